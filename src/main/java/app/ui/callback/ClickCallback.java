package app.ui.callback;

public interface ClickCallback {
    void onClick();
}
