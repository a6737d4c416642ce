package app.ui.callback;

public interface ClickListener {
}
