/*
 * Sets the whole AccessAnimView to GONE once the animation it listens to ends, so the view no
 * longer takes space in the layout. A cancelled animator also reports its end, so cancelling hides
 * the view too.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.solroto.clean.ui.main.widget.AccessAnimView;

public class HideOnEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView accessAnimView;

    public HideOnEndListener(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.accessAnimView.setVisibility(View.GONE);
    }
}
