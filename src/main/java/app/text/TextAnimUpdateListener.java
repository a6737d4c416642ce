package app.text;

import android.animation.ValueAnimator;

import app.ui.anim.RotationHost;

public final class TextAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RotationHost host;
    public final int kind;

    public TextAnimUpdateListener(RotationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        if (kind == 0) {
            host.setPosition(((Number) value).intValue());
        } else {
            host.setTextScaleValue(((Number) value).floatValue());
        }
    }
}
