package app.ui.anim;

public interface RadiusHost {

    default void setRadius(float radius) {
    }
}
