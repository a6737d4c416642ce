/*
 * Turns a tap on the native ad's close button into onAdClose on the owning NativeAdAdapter's
 * listener, if one is set.
 */
package ad.view;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

public final class NativeDislikeListener extends ATNativeDislikeListener {

    public final NativeAdAdapter owner;

    public NativeDislikeListener(NativeAdAdapter owner) {
        this.owner = owner;
    }

    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {

        if (owner.listener != null) {
            owner.listener.onAdClose();
        }

    }
}
