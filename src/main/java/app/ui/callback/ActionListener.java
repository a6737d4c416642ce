package app.ui.callback;

public interface ActionListener {
    void onAction();
}
