/*
 * Presenter whose one method starts an endlessly repeating 0-to-360 animation on an image and
 * returns it. The caller can keep the returned animator and cancel it when the animation should
 * stop.
 */
package app.spin;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.codec.StringDecoder;

import mvp.BasePresenter;

public class SpinnerAnimator extends BasePresenter {

    public SpinnerAnimator(RxAppCompatActivity rxAppCompatActivity) {
        super(4);
    }

    //旋转动画
    public ObjectAnimator startRotation(ImageView rotateImage) {
        // Each cycle moves the decoded property from 0 to 360 in 500 ms at constant speed, and
        // INFINITE repeat keeps it running until the returned animator is cancelled.
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(rotateImage, StringDecoder.decode("Q19EUkZYX14="), 0.0f, 360.0f);
        rotationAnimator.setDuration(500);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.start();
        return rotationAnimator;
    }
}
