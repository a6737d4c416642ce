package app.ui.listener;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;

public final class PhoneCoolingParamAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final PhoneCoolingActivity activity;

    public final RelativeLayout.LayoutParams p;

    @Override final public void onAnimationUpdate(ValueAnimator it) {
        switch (kind) {
            case 0:
                PhoneCoolingActivity.onPrimaryLayoutUpdate(activity, p, it);
                return;
            default:
                PhoneCoolingActivity.onSecondaryLayoutUpdate(activity, p, it);
                return;
        }
    }

    public PhoneCoolingParamAnimListener(PhoneCoolingActivity phoneCoolingActivity, RelativeLayout.LayoutParams layoutParams, int kind) {
        this.kind = kind;
        this.activity = phoneCoolingActivity;
        this.p = layoutParams;
    }
}
