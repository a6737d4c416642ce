package anim;

import com.solroto.clean.ui.main.widget.AccessAnimView;

import callback.AnimFallbackCallback;

public final class AnimEndCallbackRunner implements Runnable {
    public final AccessAnimView accessAnimView;

    public AnimEndCallbackRunner(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public final void run() {
        AnimFallbackCallback animFallbackCallback = this.accessAnimView.animationEndListener;
        if (animFallbackCallback != null) {
            animFallbackCallback.run();
        }
    }
}
