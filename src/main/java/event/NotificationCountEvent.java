package event;

public class NotificationCountEvent {
    public String action;
    public int level;
    public int state;
    public int percent;

    public String getType() {
        return action;
    }
}
