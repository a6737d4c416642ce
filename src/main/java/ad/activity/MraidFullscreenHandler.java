/*
 * Handler with no web view and empty b and c. failInvalidFullscreen logs an error about invalid
 * MRAID fullscreen properties and finishes the activity.
 */
package ad.activity;

import android.app.Activity;
import android.webkit.WebView;

import com.beizi.ad.AdActivity;

import ad.util.AdLog;

import ad.view.BaseAdView;

public class MraidFullscreenHandler implements AdActivity.OooO0O0_2 {
	public Activity activity;

	public MraidFullscreenHandler(Activity activity) {
		this.activity = activity;
	}

	@Override
	public WebView f() {
		return null;
	}

	public void failInvalidFullscreen() {
		if (BaseAdView.getMRAIDFullscreenContainer() != null) {
			BaseAdView.getMRAIDFullscreenImplementation();
		}

		String tag = AdLog.baseLogTag;
		AdLog.error("BEIZISDK", "Launched MRAID Fullscreen activity with invalid properties");
		// Runs in every case, so activity must be non-null here.
		activity.finish();
	}

	@Override
	public void b() {
	}

	@Override
	public void c() {
	}
}
