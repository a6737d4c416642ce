package app.ui.callback;

public interface ColorChangeListener {
    void onBarColor(int color);
}
