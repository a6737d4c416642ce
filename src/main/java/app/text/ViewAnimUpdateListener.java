package app.text;

import android.animation.ValueAnimator;

import app.ui.anim.RadiusHost;
import app.ui.anim.RotationHost;

public final class ViewAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RotationHost rotationHost;
    public final RadiusHost radiusHost;

    public ViewAnimUpdateListener(RotationHost host) {
        this.rotationHost = host;
        this.radiusHost = null;
    }

    public ViewAnimUpdateListener(RadiusHost host) {
        this.rotationHost = null;
        this.radiusHost = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = ((Number) animation.getAnimatedValue()).floatValue();
        if (rotationHost != null) {
            rotationHost.setRotateAngle(value);
        } else {
            radiusHost.setRadius(value);
        }
    }
}
