package event;

public final class DialogDismissedEvent {
}
