/*
 * Callbacks for an ad's lifecycle: failures deliver an AdError2, and rendering delivers the ad's
 * View.
 */
package ads;

import android.view.View;

public interface AdListener {
    void onAdClick();

    void onAdClose();

    void onAdComplete();

    void onAdFailed(AdError2 adError2);

    void onAdLoaded();

    void onAdRendered(View view);

    void onAdReward(double d);

    void onAdStart();
}
