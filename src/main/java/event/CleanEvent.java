package event;

public class CleanEvent {
}
