package app.ui.listener;

import android.animation.ValueAnimator;

import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;

public final class PhoneCoolingAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final PhoneCoolingActivity activity;

    @Override final public void onAnimationUpdate(ValueAnimator it) {
        switch (kind) {
            case 0:
                PhoneCoolingActivity.onPrimaryAnimUpdate(activity, it);
                return;
            default:
                PhoneCoolingActivity.onSecondaryAnimUpdate(activity, it);
                return;
        }
    }

    public PhoneCoolingAnimListener(PhoneCoolingActivity phoneCoolingActivity, int kind) {
        this.kind = kind;
        this.activity = phoneCoolingActivity;
    }
}
