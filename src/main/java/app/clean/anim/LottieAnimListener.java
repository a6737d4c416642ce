/*
 * Ends the count phase of the clean animation by stopping the looping set handed over by
 * CountAnimListener and moving to the finish stage. On API N and later it hides the icons, count
 * and scan layouts, shows the title and plays a lottie animation whose CleanFinishListener reports
 * start and end. On older versions it reports to the activity callback directly, so the
 * onCleanStart report is split between this class and CleanFinishListener.
 */
package app.clean.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Build;
import android.view.View;

import com.solroto.clean.tool.notify.activity.NotifyCleanDetailActivity.DetailActivityCallback;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;

import app.codec.StringDecoder;

import callback.AnimationStateListener;

public class LottieAnimListener implements Animator.AnimatorListener {
    public final NotityCleanAnimView view;
    public final AnimatorSet set;

    public LottieAnimListener(NotityCleanAnimView lottieView, AnimatorSet set) {
        this.view = lottieView;
        this.set = set;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The set may be null; ending it stops the endless outer spin so it does not keep running
        // behind the lottie view.
        if (set != null){
            set.end();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.outerIcon.setVisibility(View.GONE);
            view.innerIcon.setVisibility(View.GONE);
            view.countLayout.setVisibility(View.GONE);
            view.scanLayout.setVisibility(View.GONE);
            view.animTitleText.setVisibility(View.VISIBLE);
            // The names of the animation file and its image folder come from StringDecoder, and
            // both are set before playAnimation.
            view.lottieView.setAnimation(StringDecoder.decode("UF5ZXh1IWV5XU14CHllBXl4="));
            view.lottieView.setImageAssetsFolder(StringDecoder.decode("UF5ZXh1WUV1WbUhZXldTXgI="));
            view.lottieView.playAnimation();
            // Added after playback begins; its end callback then asks for the finish view.
            view.lottieView.addAnimatorListener(new CleanFinishListener(view));
        }else {
            // Without lottie playback, the finish view is requested as soon as counting ends.
            AnimationStateListener listener = view.animationStateListener;
            if (listener != null){
                //跳转到清理完成页面
                ((DetailActivityCallback) listener).showCleanFinishView();
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // On N and later the start is reported through CleanFinishListener, so it is not reported
        // here as well.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N){
            AnimationStateListener listener = view.animationStateListener;
            if (listener != null){
                ((DetailActivityCallback) listener).onCleanStart();
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
