package app.ui.anim;

public interface RotationHost {

    default void setPosition(int position) {
    }

    default void setTextScaleValue(float textScaleValue) {
    }

    default void setRotateAngle(float rotateAngle) {
    }
}
