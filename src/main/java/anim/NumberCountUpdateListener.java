/*
 * Rewrites a count text and a unit text on every frame of an integer ValueAnimator and logs
 * progress each time. Once the frame value equals targetValue, it writes a final text and unit
 * chosen by unitType. It also clears the view's autoPlay flag near the end of the animation.
 */
package anim;

import android.animation.ValueAnimator;
import android.util.Log;
import android.widget.TextView;

import com.solroto.clean.ui.main.widget.AccessAnimView;

import app.codec.StringDecoder;

import app.util2.RandomUtils;

public final class NumberCountUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AccessAnimView accessAnimView;
    public final TextView countText;
    public final TextView unitText;
    public final int targetValue;
    public final int unitType;

    public NumberCountUpdateListener(AccessAnimView accessAnimView, TextView countText, TextView unitText, int targetValue, int unitType) {
        this.accessAnimView = accessAnimView;
        this.countText = countText;
        this.unitText = unitText;
        this.targetValue = targetValue;
        this.unitType = unitType;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AccessAnimView view = this.accessAnimView;
        int value = (Integer) valueAnimator.getAnimatedValue();
        this.countText.setText("" + value);
        this.unitText.setText(StringDecoder.decode("fHI="));
        Log.e(StringDecoder.decode("UENUVQ=="), StringDecoder.decode("16eG2qWF34yp") + valueAnimator.getAnimatedFraction());
        Log.d(StringDecoder.decode("UENUVQ=="), StringDecoder.decode("UkVFQVdfRBBHW1xVEA==") + valueAnimator.getCurrentPlayTime());
        // autoPlay is cleared on the first frame whose animated fraction passes 0.933 and stays
        // false for the remaining frames.
        if (view.autoPlay && valueAnimator.getAnimatedFraction() > 0.933) {
            view.autoPlay = false;
        }
        // The check is exact equality. An int animator reaches its end value on the last frame, so
        // a targetValue equal to that end value is always hit.
        if (value == this.targetValue) {
            String text;
            if (this.unitType == 1) {
                text = String.valueOf(value);
            } else {
                // Divides by 1024 to move to the next larger unit, so 3072 gives 3.0 before
                // formatting. If formatting throws, a fixed fallback string is shown.
                double size = value / 1024.0;
                String formatted;
                try {
                    formatted = RandomUtils.decimalFormat.format(size);
                } catch (Exception e) {
                    formatted = StringDecoder.decode("AR4AAw==");
                }
                text = String.valueOf(formatted);
            }
            this.countText.setText(text);
            this.unitText.setText(this.unitType == 1 ? StringDecoder.decode("fHI=") : StringDecoder.decode("dnI="));
        }
    }
}
