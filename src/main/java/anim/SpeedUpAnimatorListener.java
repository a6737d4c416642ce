package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.solroto.clean.ui.main.widget.AccessAnimView;

import callback.AnimFallbackCallback;

public class SpeedUpAnimatorListener extends AnimatorListenerAdapter {
    public final AccessAnimView accessAnimView;

    public SpeedUpAnimatorListener(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        AnimFallbackCallback animFallbackCallback = this.accessAnimView.animationEndListener;
        if (animFallbackCallback != null) {
            animFallbackCallback.run();
        }
    }
}
