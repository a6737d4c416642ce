/*
 * Runs the stage that follows the Lottie playback. It fills the view's eight fly animator fields,
 * switches the bottom image to a frame-by-frame drawable, and then either reveals the totals
 * layout or hands off to the view's fallback callback. Only onAnimationEnd does any work, and the
 * other three callbacks are empty.
 */
package anim;

import android.animation.Animator;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.quick.link.R;
import com.solroto.clean.ui.main.widget.AccessAnimView;

import app.codec.StringDecoder;

import app.util2.AppLog;
import app.util2.CheckConstants;

import callback.AnimFallbackCallback;

/**
 * On end, starts eight fly animations staggered by 80 ms, then starts the frame animation and
 * decides whether to show the totals.
 */
public class FrameAnimEndListener implements Animator.AnimatorListener {
    public final AccessAnimView accessAnimView;

    public FrameAnimEndListener(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        AppLog.logError(StringDecoder.decode("DA0NDg8MDQ0OD9SAv9SzmteentaKvtWJp9izmNeKu9W9tNe5gNSLn9inhNSJotatrA=="));
        AppLog.logError(StringDecoder.decode("DA0NDg8MDQ0OD9SMsNaVutSIuNuqmNW5mtakiw4P"));
        // Each animator returned by startFlyAnimation is kept on the view. Delays grow by 80 ms
        // per image, from 0 for the first image to 560 for the eighth.
        this.accessAnimView.flyAnimator1 = this.accessAnimView.startFlyAnimation(this.accessAnimView.yuImage1, 0L);
        this.accessAnimView.flyAnimator2 = this.accessAnimView.startFlyAnimation(this.accessAnimView.yuImage2, 80L);
        this.accessAnimView.flyAnimator3 = this.accessAnimView.startFlyAnimation(this.accessAnimView.yuImage3, 160L);
        this.accessAnimView.flyAnimator4 = this.accessAnimView.startFlyAnimation(this.accessAnimView.yuImage4, 240L);
        this.accessAnimView.flyAnimator5 = this.accessAnimView.startFlyAnimation(this.accessAnimView.yuImage5, 320L);
        this.accessAnimView.flyAnimator6 = this.accessAnimView.startFlyAnimation(this.accessAnimView.yuImage6, 400L);
        this.accessAnimView.flyAnimator7 = this.accessAnimView.startFlyAnimation(this.accessAnimView.yuImage7, 480L);
        this.accessAnimView.flyAnimator8 = this.accessAnimView.startFlyAnimation(this.accessAnimView.yuImage8, 560L);
        animator.cancel();
        this.accessAnimView.botImage.setVisibility(View.VISIBLE);
        this.accessAnimView.botImage.setImageResource(R.drawable.anim_hj);
        // The cast holds only while anim_hj is an animation-list drawable. The isRunning check
        // keeps an already running drawable from being started again.
        AnimationDrawable animationDrawable = (AnimationDrawable) this.accessAnimView.botImage.getDrawable();
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }
        // The totals are shown only when listInfoSize is nonzero and CheckConstants.isEnabled()
        // returns true. Otherwise the fallback runs if one is set, and with no fallback nothing
        // further happens.
        if (this.accessAnimView.listInfoSize == 0 || !CheckConstants.isEnabled()) {
            AnimFallbackCallback animFallbackCallback = this.accessAnimView.animationEndListener;
            if (animFallbackCallback != null) {
                animFallbackCallback.run();
                return;
            }
            return;
        }
        this.accessAnimView.allNumLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
