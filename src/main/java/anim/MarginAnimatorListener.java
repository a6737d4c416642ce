/*
 * Moves the view's allNumLayout by writing each frame's integer value into the top margin of the
 * given LinearLayout params and applying them again. When applyMargin is false, every update is
 * skipped, so the animator runs with no visible effect.
 */
package anim;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.solroto.clean.ui.main.widget.AccessAnimView;

public final class MarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AccessAnimView accessAnimView;
    public final boolean applyMargin;
    public final LinearLayout.LayoutParams layoutParams;

    public MarginAnimatorListener(AccessAnimView accessAnimView, boolean applyMargin, LinearLayout.LayoutParams layoutParams) {
        this.accessAnimView = accessAnimView;
        this.applyMargin = applyMargin;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (this.applyMargin) {
            this.layoutParams.topMargin = (Integer) valueAnimator.getAnimatedValue();
            this.accessAnimView.allNumLayout.setLayoutParams(this.layoutParams);
        }
    }
}
