package anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Build;
import android.view.View;

import com.solroto.clean.ui.main.widget.CleanAnimView;

import app.codec.StringDecoder;

import callback.AnimFallbackCallback;

public class AnimResultListener implements Animator.AnimatorListener {
    public final CleanAnimView cleanView;
    public final AnimatorSet animatorSet;

    public AnimResultListener(CleanAnimView view, AnimatorSet set) {
        this.cleanView = view;
        this.animatorSet = set;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (null != animatorSet) {
            animatorSet.end();
        }
        if (Build.VERSION.SDK_INT >= 24) {

            cleanView.sizeLayout.setVisibility(View.GONE);
            cleanView.sizeText.setVisibility(View.GONE);
            cleanView.unitText.setVisibility(View.GONE);
            cleanView.cleaningText.setVisibility(View.GONE);
            cleanView.finishLayout.setVisibility(View.VISIBLE);
            cleanView.lottieView.setAnimation(StringDecoder.decode(""));
            cleanView.lottieView.setImageAssetsFolder(StringDecoder.decode(""));
            cleanView.lottieView.playAnimation();
            cleanView.lottieView.addAnimatorListener(new LottieFinishListener(cleanView));
        } else {
            AnimFallbackCallback cb = cleanView.fallbackCallback;
            if (cb != null) {
                cb.run();
            }
        }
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
