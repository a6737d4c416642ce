package app.text;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ShortDelayAnimEndListener extends AnimatorListenerAdapter {

    @Override
    public void onAnimationEnd(Animator animation) {
        animation.setStartDelay(1000L);
        animation.start();
    }
}
