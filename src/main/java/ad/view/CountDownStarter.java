/*
 * Runnable that resets the renderer's shared countdown to 3 and runs a one-second timer that
 * writes the remaining seconds into a text view. When the timer ends it hides that text and shows
 * the close view.
 */
package ad.view;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

public class CountDownStarter implements Runnable {

    public final NativeAdRenderer renderer;
    public final TextView countDownView;
    public final View closeView;

    public CountDownStarter(NativeAdRenderer nativeAdRenderer, TextView tv, View view) {
        renderer = nativeAdRenderer;
        countDownView = tv;
        closeView = view;
    }

    public void run() {

        renderer.countdown = 3;
        CountDownTimer mCountDownTimer = new CountDownTimer(renderer.countdown * 1000, 1000L) {
            public void onFinish() {
                countDownView.setVisibility(View.GONE);
                closeView.setVisibility(View.VISIBLE);
            }

            public void onTick(long millisUntilFinished) {
                NativeAdRenderer adRenderer = renderer;

                // Decrements the shared counter and clamps it at 0, so extra ticks never show a
                // negative number; the first tick turns 3 into 2.
                if (--adRenderer.countdown <= 0) {
                    adRenderer.countdown = 0;
                }

                CountDownStarter.this.countDownView.setText(adRenderer.countdown + "");

            }
        };
        mCountDownTimer.start();
    }

}
