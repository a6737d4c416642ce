/*
 * Animation update listener that writes each animated value, formatted by RandomUtils.formatValue,
 * into its TextView.
 */
package app.clean;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.util2.RandomUtils;

public final class TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final TextView view;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Both branches set the same text, so the mode does not change the output; the animator
        // must produce Float values or the cast throws.
        switch (mode) {
            case 0:
                view.setText("" + RandomUtils.formatValue((Float) animation.getAnimatedValue()));
                return;
            default:
                view.setText("" + RandomUtils.formatValue((Float) animation.getAnimatedValue()));
                return;
        }
    }

    public TextUpdateListener(TextView textView, int mode) {
        this.mode = mode;
        this.view = textView;
    }
}
