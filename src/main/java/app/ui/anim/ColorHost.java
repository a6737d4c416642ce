package app.ui.anim;

public interface ColorHost {

    void setBarColor(int color);
}
