/*
 * When the animation it listens to ends, counts the size text down from the view's data to zero
 * over 3000 ms with deceleration. At the same time, it runs an 800 ms colour change on the
 * background layout after a 2200 ms delay, and the colour change chains a DelayedRestartListener.
 * unitType is 2 when the unit text already equals one fixed label and 1 otherwise. It is passed to
 * NumberCountUpdateListener with a target of 0, so the final frame reformats the zero.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solroto.clean.ui.main.widget.AccessAnimView;

import app.text.ViewAnimUpdateListener;

import app.codec.StringDecoder;

import app.util2.AppLog;

public class ResultAnimStarter extends AnimatorListenerAdapter {
    public final AccessAnimView accessAnimView;

    public ResultAnimStarter(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        AccessAnimView accessAnimView = this.accessAnimView;
        TextView textView = accessAnimView.sizeShowText;
        TextView textView2 = accessAnimView.gbText;
        RelativeLayout relativeLayout = accessAnimView.animBgLayout;
        int total = accessAnimView.data;
        int unitType = TextUtils.equals(textView2.getText(), StringDecoder.decode("dnI=")) ? 2 : 1;
        AppLog.logError(StringDecoder.decode("DA0NDg8MDQ0ODwwN2Iyp1LWV14i3Q1VHfERdcV1bXA0N"));
        ValueAnimator ofInt = ValueAnimator.ofInt(total, 0);
        ofInt.setDuration(3000L);
        ofInt.setInterpolator(new DecelerateInterpolator());
        // autoPlay is set before the count-down starts, and NumberCountUpdateListener clears it
        // near the end of the count.
        accessAnimView.autoPlay = true;
        ofInt.addUpdateListener(new NumberCountUpdateListener(accessAnimView, textView, textView2, 0, unitType));
        ValueAnimator ofInt2 = ObjectAnimator.ofInt(relativeLayout, StringDecoder.decode("U1FTWFVDX0VdVnJfXFxA"), -168122, -21248, -16333439);
        // ArgbEvaluator blends the three ints as packed ARGB colours rather than as plain numbers.
        ofInt2.setEvaluator(new ArgbEvaluator());
        ofInt2.setDuration(800L);
        ofInt2.setStartDelay(2200L);
        ofInt2.addUpdateListener(new ViewAnimUpdateListener(accessAnimView));
        ofInt2.addListener(new DelayedRestartListener(accessAnimView));
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ofInt, ofInt2);
        animatorSet.playTogether(ofInt);
        animatorSet.start();
    }
}
