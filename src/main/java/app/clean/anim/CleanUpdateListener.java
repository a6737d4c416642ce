/*
 * Per-frame update listener that either writes the animated count into a NotityCleanAnimView or
 * hands the frame to SuperCleanActivity, depending on which constructor built it.
 * CountAnimListener uses the view form for the count-down from the total size to zero.
 */
package app.clean.anim;

import android.animation.ValueAnimator;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;

import app.codec.StringDecoder;

public final class CleanUpdateListener implements ValueAnimator.AnimatorUpdateListener{
    /**
     * mode = 0 NotityCleanAnimView count text
     * other modes SuperCleanActivity.forwardAnimationUpdate
     */
    public final int mode;
    public final Object target;

    /**
     * Fixes mode 0, so onAnimationUpdate casts the target back to NotityCleanAnimView.
     */
    public CleanUpdateListener(NotityCleanAnimView target) {
        this.mode = 0;
        this.target = target;
    }

    public CleanUpdateListener(SuperCleanActivity target) {
        this.mode = 1;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Only 0 and 1 are ever assigned, so default serves the SuperCleanActivity form.
        switch (mode){
            case 0:
                final NotityCleanAnimView notityCleanAnimView = (NotityCleanAnimView) target;
                final int DEFAULT_STATE = NotityCleanAnimView.DEFAULT_STATE;
                // The animator must yield Float values, as ValueAnimator.ofFloat does; rounding
                // turns 12.6 into 13 before formatting with the decoded pattern.
                float value = (float) animation.getAnimatedValue();
                notityCleanAnimView.countText.setText(String.format(StringDecoder.decode("FEM="),
                        Integer.valueOf(Math.round(value))));

                break;
            default:
                final SuperCleanActivity superCleanActivity = (SuperCleanActivity)target;
                SuperCleanActivity.forwardAnimationUpdate(superCleanActivity, animation);
                break;
        }
    }
}
