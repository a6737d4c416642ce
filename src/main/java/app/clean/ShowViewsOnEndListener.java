/*
 * Animator listener that makes a RelativeLayout and two other views visible once the animation it
 * is attached to ends; the presenter argument is not kept.
 */
package app.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

public class ShowViewsOnEndListener extends AnimatorListenerAdapter {
    public final View view2;
    public final View view3;
    public final RelativeLayout workerLayout;

    public ShowViewsOnEndListener(CleanFileScanner cleanFileScanner, RelativeLayout relativeLayout, View view, View view2) {
        this.workerLayout = relativeLayout;
        // Field names are shifted from the parameter names: view2 holds the first View argument
        // and view3 the second.
        this.view2 = view;
        this.view3 = view2;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // 0 is View.VISIBLE, so all three views show only after the animation has finished.
        this.workerLayout.setVisibility(0);
        this.view2.setVisibility(0);
        this.view3.setVisibility(0);
    }
}
