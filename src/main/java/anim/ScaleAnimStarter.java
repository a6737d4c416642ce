/*
 * When the animation it listens to ends, runs a 400 ms two-property animation on the view's
 * hjLineLayout. When that animation ends, a ResultAnimStarter begins the count-down stage. Both
 * value holders go from 1.0 to 1.0, so the target's values stay fixed and the 400 ms works as a
 * pause between stages.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.solroto.clean.ui.main.widget.AccessAnimView;

import app.codec.StringDecoder;

import app.util2.AppLog;

public class ScaleAnimStarter extends AnimatorListenerAdapter {
    public final AccessAnimView accessAnimView;

    public ScaleAnimStarter(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        AppLog.logError(StringDecoder.decode("DA0NDg8MDQ0ODwwNQ1ZGeVpxXVtcDQ0="));
        PropertyValuesHolder ofFloat = PropertyValuesHolder.ofFloat(StringDecoder.decode("QlNRX1dp"), 1.0f, 1.0f);
        PropertyValuesHolder ofFloat2 = PropertyValuesHolder.ofFloat(StringDecoder.decode("QlNRX1do"), 1.0f, 1.0f);
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(this.accessAnimView.hjLineLayout, ofFloat, ofFloat2);
        ofPropertyValuesHolder.setDuration(400L);
        ofPropertyValuesHolder.addListener(new ResultAnimStarter(this.accessAnimView));
        ofPropertyValuesHolder.start();
    }
}
