/*
 * Presenter whose startRotation animates a decoded float property of an ImageView from 0 to 360
 * over and over, and returns the running animator so the caller can cancel it.
 */
package app.loading.anim;

import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.codec.StringDecoder;
import mvp.BasePresenter;

public class SpinnerAnimator extends BasePresenter {

    public SpinnerAnimator(RxAppCompatActivity context) {
        super(4);
    }

    public ObjectAnimator startRotation(ImageView view) {
        // Each cycle lasts 500 ms and repeats without end at constant speed; the animator keeps a
        // reference to the view until it is cancelled.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecoder.decode("Q19EUkZYX14="), 0f, 360f);
        animator.setDuration(500);
        animator.setRepeatCount(-1);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        return animator;
    }
}
