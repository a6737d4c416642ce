/*
 * Starts the clean animation sequence on a NotityCleanAnimView. When the scan animation starts, it
 * reveals the icons and scan layout and schedules a second animator; when it ends, it builds the
 * spinning icon animators. It stores the looping outer spin in view.animatorSet before starting
 * the turn that carries CountAnimListener, which relies on that field. The endless inner spin is
 * cancelled when the inner icon leaves the window.
 */
package app.clean.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.bean.CountEntity;

import app.codec.StringDecoder;

public class ScanAnimListener implements Animator.AnimatorListener {
    public final NotityCleanAnimView view;
    public final ObjectAnimator animator;

    public ScanAnimListener(NotityCleanAnimView view, ObjectAnimator animator) {
        this.view = view;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.innerIcon.setVisibility(View.VISIBLE);
        view.outerIcon.setVisibility(View.VISIBLE);
        view.scanLayout.setVisibility(View.VISIBLE);
        // AnimatorStarter mode 0 just starts the animator 400 ms after this one starts, on the
        // calling thread's Looper.
        new Handler().postDelayed(new AnimatorStarter(animator, 0), 400);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ImageView innerIcon = view.innerIcon, outerIcon = view.outerIcon;
        CountEntity entity = view.countEntity;
        try {
            // Both outer animators move the same decoded float property from 0 to 360: the turn
            // runs once in 500 ms, and the spin repeats every 300 ms.
            ObjectAnimator outerTurn = ObjectAnimator.ofFloat(outerIcon, StringDecoder.decode("Q19EUkZYX14="), 0, 360f);
            ObjectAnimator outerSpin = ObjectAnimator.ofFloat(outerIcon, StringDecoder.decode("Q19EUkZYX14="), 0, 360f);
            // Shifted by 35 at both ends, so it covers the same 360 span starting from -35.
            final ObjectAnimator innerSpin = ObjectAnimator.ofFloat(innerIcon, StringDecoder.decode("Q19EUkZYX14="), -35f, 360f - 35f);
            outerTurn.setDuration(500);
            outerSpin.setDuration(300);
            // -1 is ValueAnimator.INFINITE, so only a cancel or end stops these, and the linear
            // interpolator keeps the speed even across repeats.
            outerSpin.setRepeatCount(-1);
            outerSpin.setInterpolator(new LinearInterpolator());
            innerSpin.setDuration(200);
            innerSpin.setRepeatCount(-1);
            innerSpin.setInterpolator(new LinearInterpolator());
            // 循环旋转
            view.animatorSet = new AnimatorSet();
            view.animatorSet.playTogether(outerSpin);

            outerTurn.addListener(new CountAnimListener(view, entity));
            AnimatorSet set = new AnimatorSet();
            // outerTurn's own listener fires when it finishes, even while innerSpin keeps
            // repeating.
            set.playTogether(outerTurn, innerSpin);
            set.start();
            innerIcon.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Removes itself first so the callback runs once per registration, then stops
                    // the endless spin for the detached view.
                    v.removeOnAttachStateChangeListener(this);
                    innerSpin.cancel();
                }
            });
        } catch (Exception e) {
            // A failure while building the animators is printed, and the sequence goes no further.
            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
