package app.text;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class LongDelayAnimEndListener extends AnimatorListenerAdapter {

    @Override
    public void onAnimationEnd(Animator animation) {
        animation.setStartDelay(2000L);
        animation.start();
    }
}
