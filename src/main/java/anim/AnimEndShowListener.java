/*
 * When the animation it listens to ends, makes the shared view's frame visible, gives the Lottie
 * view an asset folder and an animation file, and starts playback. It then attaches a
 * FrameAnimEndListener, so the next stage begins when that Lottie playback ends.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.solroto.clean.ui.main.widget.AccessAnimView;

import app.codec.StringDecoder;

public class AnimEndShowListener extends AnimatorListenerAdapter {
    public final AccessAnimView accessAnimView;

    public AnimEndShowListener(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.accessAnimView.animFrame.setVisibility(View.VISIBLE);
        this.accessAnimView.lottieView.setImageAssetsFolder(StringDecoder.decode("UF5ZXh1CRUBWQG5AX0RXQ29DUkRYXlc="));
        this.accessAnimView.lottieView.setAnimation(StringDecoder.decode("UF5ZXh1VUURSbVJcVVJcblZZXVtCWB5ZQV5e"));
        this.accessAnimView.lottieView.playAnimation();
        this.accessAnimView.lottieView.addAnimatorListener(new FrameAnimEndListener(this.accessAnimView));
    }
}
