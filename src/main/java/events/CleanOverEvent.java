package events;

public class CleanOverEvent {
    public boolean over;
}
