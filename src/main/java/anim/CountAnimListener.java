/*
 * Drives the rotating images of a CleanAnimView around a counting animation. On start, it shows
 * the sweep, spin and glow images and schedules the stored animator to start 400 ms later. On end,
 * it plays a single 500 ms spin turn together with an endlessly looping sweep. It also stores a
 * separate looping spin set on the view without starting it. The single turn carries a
 * CleanAnimListener with the view's count entity, which continues the sequence.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.widget.CleanAnimView;

import app.codec.StringDecoder;

import app.clean.anim.AnimatorStarter;

public class CountAnimListener implements Animator.AnimatorListener {
    public final CleanAnimView view;
    public final ObjectAnimator animator;

    public CountAnimListener(CleanAnimView view, ObjectAnimator animator) {
        this.view = view;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.view.sweepImage.setVisibility(View.VISIBLE);
        this.view.spinImage.setVisibility(View.VISIBLE);
        this.view.glowImage.setVisibility(View.VISIBLE);
        // A Handler created with no arguments uses the calling thread's looper, so AnimatorStarter
        // runs on the same thread as these callbacks.
        new Handler().postDelayed(new AnimatorStarter(this.animator, 2), 400L);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        final ImageView spinImage = this.view.spinImage;
        final ImageView sweepImage = this.view.sweepImage;
        final CountEntity countEntity = this.view.countEntity;
        try {
            ObjectAnimator spinTurn = ObjectAnimator.ofFloat(spinImage, StringDecoder.decode("Q19EUkZYX14="), 0.0f, 360.0f);
            ObjectAnimator spinLoop = ObjectAnimator.ofFloat(spinImage, StringDecoder.decode("Q19EUkZYX14="), 0.0f, 360.0f);
            // -35 to 325 is still one full 360 degree turn, offset by -35 degrees.
            ObjectAnimator sweepLoop = ObjectAnimator.ofFloat(sweepImage, StringDecoder.decode("Q19EUkZYX14="), -35.0f, 325.0f);
            spinTurn.setDuration(500L);
            spinLoop.setDuration(300L);
            // A repeat count of -1 is ValueAnimator.INFINITE, so the loop runs until it is
            // cancelled.
            spinLoop.setRepeatCount(-1);
            spinLoop.setInterpolator(new LinearInterpolator());
            sweepLoop.setDuration(200L);
            sweepLoop.setRepeatCount(-1);
            sweepLoop.setInterpolator(new LinearInterpolator());
            this.view.animatorSet = new AnimatorSet();
            this.view.animatorSet.playTogether(spinLoop);
            spinTurn.addListener(new CleanAnimListener(this.view, countEntity));
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(spinTurn, sweepLoop);
            animatorSet.start();
            // Cancels the infinite sweep loop when the image leaves the window and restarts it on
            // reattach, so the loop does not run for a detached view.
            sweepImage.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!sweepLoop.isStarted()) {
                        sweepLoop.start();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    sweepLoop.cancel();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
