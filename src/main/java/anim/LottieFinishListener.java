package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.solroto.clean.ui.main.widget.CleanAnimView;

import callback.AnimFallbackCallback;

public class LottieFinishListener extends AnimatorListenerAdapter {
    public final CleanAnimView cleanView;

    public LottieFinishListener(CleanAnimView view) {
        this.cleanView = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        AnimFallbackCallback cb = cleanView.fallbackCallback;
        if (cb != null) {
            cb.run();
        }
    }
}
