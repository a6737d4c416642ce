/*
 * Forwards a native ad's close-button click to the owning NativeAdLoader's listener as onAdClose.
 */
package ad.view;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import ads.AdListener;

public final class NativeAdDislikeListener extends ATNativeDislikeListener {
    public final NativeAdLoader owner;

    public NativeAdDislikeListener(NativeAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        // The listener is read at click time, so one set after construction is still reached; if
        // it is null, the click is dropped.
        AdListener listener1 = this.owner.listener;
        if (listener1 != null) {
            listener1.onAdClose();
        }
    }
}
