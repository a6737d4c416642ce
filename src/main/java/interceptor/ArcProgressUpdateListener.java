package interceptor;

import android.animation.ValueAnimator;

import com.solroto.clean.widget.ArcProgressBar;

public final class ArcProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ArcProgressBar arcProgressBar;

    public ArcProgressUpdateListener(ArcProgressBar arcProgressBar) {
        this.arcProgressBar = arcProgressBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        arcProgressBar.progressValue = (Float) valueAnimator.getAnimatedValue();
        arcProgressBar.invalidate();
    }
}
