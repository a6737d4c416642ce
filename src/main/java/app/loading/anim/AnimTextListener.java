/*
 * Update listener that feeds a TextView from a Float-valued animator, either as formatted text or
 * as text size, depending on mode.
 */
package app.loading.anim;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.util2.RandomUtils;

public final class AnimTextListener implements ValueAnimator.AnimatorUpdateListener{
    /**
     * mode = 0 change text
     * other modes change text size
     */
    public final int mode;
    public final TextView textView;

    public AnimTextListener(TextView textView, int mode) {
        this.mode = mode;
        this.textView = textView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Only 0 sets text; any other mode sets the size.
        switch (mode){
            case 0:
                Float changeProgress = (Float) animation.getAnimatedValue();
                // RandomUtils.format decides the digits shown, and the empty-string prefix turns
                // its result into a String.
                textView.setText("" + RandomUtils.format(changeProgress));
                break;
            default:
                Float moveProgress = (Float) animation.getAnimatedValue();
                // TextView.setTextSize(float) takes scaled pixels, so a value of 14.0 means 14sp.
                textView.setTextSize(moveProgress);
                break;
        }
    }
}
