/*
 * Listener that makes one view visible as soon as its animation starts; the presenter argument is
 * ignored.
 */
package app.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class VisibleOnStartListener extends AnimatorListenerAdapter {
    public final View view;

    public VisibleOnStartListener(CleanFileScanner fragment, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        // 0 is View.VISIBLE.
        this.view.setVisibility(0);
    }
}
