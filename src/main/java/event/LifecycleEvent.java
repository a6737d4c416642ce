package event;

public class LifecycleEvent {
}
