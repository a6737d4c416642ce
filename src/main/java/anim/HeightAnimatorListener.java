/*
 * Applies each frame's integer value from a ValueAnimator as the height of the view's
 * animBgLayout. It writes the value into the given layout params and sets them again so the new
 * height takes effect. The animator must produce Integer values, as ofInt does, because of the
 * cast. Both switch branches do the same work, so type does not change the result.
 */
package anim;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.solroto.clean.ui.main.widget.AccessAnimView;

public final class HeightAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final AccessAnimView accessAnimView;
    public final RelativeLayout.LayoutParams layoutParams;

    public HeightAnimatorListener(AccessAnimView accessAnimView, RelativeLayout.LayoutParams layoutParams, int type) {
        this.type = type;
        this.accessAnimView = accessAnimView;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.type) {
            case 0:
                this.layoutParams.height = (Integer) valueAnimator.getAnimatedValue();
                this.accessAnimView.animBgLayout.setLayoutParams(this.layoutParams);
                return;
            default:
                this.layoutParams.height = (Integer) valueAnimator.getAnimatedValue();
                this.accessAnimView.animBgLayout.setLayoutParams(this.layoutParams);
                return;
        }
    }
}
