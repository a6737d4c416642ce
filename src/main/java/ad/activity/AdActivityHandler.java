/*
 * Backs an ad activity with an interstitial holder and web view that callers assign through the
 * public fields. f returns the web view, b calls the holder's dispatcher and then finishes the
 * activity, and c removes and destroys the web view (or clears the holder's implementation when
 * there is none) before finishing.
 */
package ad.activity;

import android.app.Activity;
import android.webkit.WebView;

import com.beizi.ad.AdActivity;

import ad.util.ViewUtil;

import ad.view.AdWebView;
import ad.view.InterstitialAdView;

public class AdActivityHandler implements AdActivity.OooO0O0_2 {

	public InterstitialAdView adHolder;
	public AdWebView adView;
	public Activity activity;

	public AdActivityHandler(Activity activity) {
		this.activity = activity;
	}

	@Override
	public WebView f() {
		return adView;
	}

	@Override
	public void b() {
		// Nothing happens without a holder and dispatcher, so the activity then stays open.
		if (adHolder == null || adHolder.getAdDispatcher() == null) return;
		if (activity != null) {
			adHolder.getAdDispatcher().b();
			activity.finish();
		}
	}

	@Override
	public void c() {
		if (adView != null) {
			ViewUtil.removeFromParent(adView);
			adView.destroy();
		} else if (adHolder != null) {
			adHolder.setAdImplementation(null);
		}
		activity.finish();
	}
}
