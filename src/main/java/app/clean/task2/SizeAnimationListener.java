package app.clean.task2;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.codec.StringDecoder;

public final class SizeAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final TextView bigView;

    public final TextView smallView;

    public final TextView labelView;

    public SizeAnimationListener(TextView bigView, TextView smallView, TextView labelView) {
        this.bigView = bigView;
        this.smallView = smallView;
        this.labelView = labelView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        if (this.bigView != null) {
            int value = (Integer) it.getAnimatedValue();
            this.bigView.setText("" + value);
            this.smallView.setText("" + value);
            this.labelView.setText(StringDecoder.decode("") + value
                    + StringDecoder.decode(value < 1024 ? "" : ""));
        }

    }
}
