/*
 * Relays the start and end of an animation to the view's AnimationStateListener, first reporting
 * that cleaning has started and then asking for the finish screen. LottieAnimListener attaches it
 * to the lottie view on API N and later.
 */
package app.clean.anim;

import android.animation.Animator;

import com.solroto.clean.tool.notify.activity.NotifyCleanDetailActivity.DetailActivityCallback;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;

import callback.AnimationStateListener;

public class CleanFinishListener implements Animator.AnimatorListener {
    public final NotityCleanAnimView view;

    public CleanFinishListener(NotityCleanAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The listener is read again at each callback, so one set or cleared after construction
        // still counts. It must be a DetailActivityCallback, or the cast throws.
        AnimationStateListener listener = view.animationStateListener;
        if (listener != null){
            ((DetailActivityCallback) listener).onCleanStart();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A null listener makes the end silent, so nothing navigates to the finish view.
        AnimationStateListener listener = view.animationStateListener;
        if (listener != null){
            //跳转到清理完成页面
            ((DetailActivityCallback) listener).showCleanFinishView();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
