/*
 * When the animation it listens to ends, waits 200 ms on a Handler for the calling thread and then
 * runs an AnimEndCallbackRunner for the same AccessAnimView.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;

import com.solroto.clean.ui.main.widget.AccessAnimView;

public class DelayedRestartListener extends AnimatorListenerAdapter {
    public final AccessAnimView accessAnimView;

    public DelayedRestartListener(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        new Handler().postDelayed(new AnimEndCallbackRunner(this.accessAnimView), 200L);
    }
}
