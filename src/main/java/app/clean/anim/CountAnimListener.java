/*
 * Drives the middle of the clean animation on a NotityCleanAnimView. When the animator it listens
 * to starts, it schedules the view's looping set; when that animator ends, it launches a
 * count-down of the entity's total size together with colour fades of the root and title layouts.
 * The count animator carries LottieAnimListener, which takes over once counting ends.
 * view.animatorSet must already be assigned, as ScanAnimListener does before starting the animator
 * this listens to.
 */
package app.clean.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.ui.main.bean.CountEntity;

import app.text.ViewAnimUpdateListener;

import app.codec.StringDecoder;

public class CountAnimListener implements Animator.AnimatorListener {
    public final NotityCleanAnimView view;
    public final CountEntity entity;

    public CountAnimListener(NotityCleanAnimView view, CountEntity countEntity) {
        this.view = view;
        this.entity = countEntity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The Handler binds to the calling thread's Looper, and view.animatorSet is read when the
        // 600 ms delay expires, not now.
        new Handler().postDelayed(() -> view.animatorSet.start(), 600);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Captured before set is reassigned below, so LottieAnimListener receives the view's
        // looping set and can end it.
        AnimatorSet set = view.animatorSet;
        CountEntity countEntity = entity;
        // Runs from the total size down to 0 in 3000 ms; for a total of 480 the text counts 480,
        // 479 and so on down to 0.
        ValueAnimator countAnim = ObjectAnimator.ofFloat(Float.valueOf(countEntity.getTotalSize()), 0f)
                .setDuration(3000);
        String unit = countEntity.getUnit();
        countAnim.addUpdateListener(new CleanUpdateListener(view));
        countAnim.addListener(new LottieAnimListener(view, set));
        // Blends through three colours with ArgbEvaluator over 1000 ms after a 100 ms delay, so it
        // finishes long before the 3000 ms count.
        ObjectAnimator rootAnim = ObjectAnimator.ofInt(view.rootLayout, StringDecoder.decode("U1FTWFVDX0VdVnJfXFxA"),
                0xFFFF6862, 0xFFFFB231, 0xFF29CABC);
        rootAnim.setEvaluator(new ArgbEvaluator());
        rootAnim.setDuration(1000);
        rootAnim.setStartDelay(100);

        ObjectAnimator titleAnim = ObjectAnimator.ofInt(view.titleLayout, StringDecoder.decode("U1FTWFVDX0VdVnJfXFxA"),
                0xFFFF6862, 0xFFFFB231, 0xFF29CABC);
        titleAnim.setEvaluator(new ArgbEvaluator());
        titleAnim.setDuration(1000);
        titleAnim.setStartDelay(100);

        rootAnim.addUpdateListener(new ViewAnimUpdateListener(view));
        set = new AnimatorSet();
        // All three start together; the lottie handoff waits for the count, the longest of them.
        set.playTogether(countAnim, rootAnim, titleAnim);
        set.start();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
