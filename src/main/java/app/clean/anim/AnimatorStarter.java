/*
 * Runnable that starts its stored ObjectAnimator when run, so a caller can delay the start through
 * Handler.postDelayed; ScanAnimListener does this with a 400 ms delay.
 */
package app.clean.anim;

import android.animation.ObjectAnimator;

import com.solroto.clean.ui.main.widget.AccessAnimView;

public final class AnimatorStarter implements Runnable{
    /**
     * every mode starts the animator
     * mode = 1 also reads AccessAnimView.INITIAL_STATE
     */
    public final int mode;
    public final ObjectAnimator animator;

    public AnimatorStarter(ObjectAnimator animator, int mode) {
        this.mode = mode;
        this.animator = animator;
    }

    @Override
    public final void run() {
        // Every mode, unknown values included, reaches a start call, and posting through a Handler
        // gives that call a thread with a Looper.
        switch (mode){
            case 0:
                animator.start();
                break;
            case 1:
                final int INITIAL_STATE = AccessAnimView.INITIAL_STATE;
                animator.start();
                break;
            default:
                animator.start();
                break;
        }
    }
}
