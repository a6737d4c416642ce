package app.text;

import android.animation.ValueAnimator;
import android.app.Activity;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.widget.AccessAnimView;

import app.ui.anim.ColorHost;
import app.ui.anim.RadiusHost;
import app.ui.anim.RotationHost;

public final class ViewAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RotationHost rotationHost;
    public final RadiusHost radiusHost;
    public Object view;

    public ViewAnimUpdateListener(RotationHost host) {
        this.rotationHost = host;
        this.radiusHost = null;
    }

    public ViewAnimUpdateListener(RadiusHost host) {
        this.rotationHost = null;
        this.radiusHost = host;
    }

    public ViewAnimUpdateListener(AccessAnimView view) {
        this.rotationHost = null;
        this.radiusHost = null;
        this.view = view;
    }

    public ViewAnimUpdateListener(ColorHost view) {
        this.rotationHost = null;
        this.radiusHost = null;
        this.view = view;
    }

    public ViewAnimUpdateListener(NotityCleanAnimView view) {
        this.rotationHost = null;
        this.radiusHost = null;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (view instanceof AccessAnimView) {
            ((Activity) ((AccessAnimView) view).getContext()).getWindow().setStatusBarColor((int) animation.getAnimatedValue());
            return;
        } else if (view instanceof ColorHost) {
            ((ColorHost) view).setBarColor((int) animation.getAnimatedValue());
            return;
        } else if (view instanceof NotityCleanAnimView) {
            if (((NotityCleanAnimView) view).colorChangeListener != null) {
                ((NotityCleanAnimView) view).colorChangeListener.onBarColor((int) animation.getAnimatedValue());
            }
            return;
        }
        float value = ((Number) animation.getAnimatedValue()).floatValue();
        if (rotationHost != null) {
            rotationHost.setRotateAngle(value);
        } else {
            radiusHost.setRadius(value);
        }
    }
}
