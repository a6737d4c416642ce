/*
 * Schedules ad requests per slot. requestAd looks up the slot's config and posts a
 * DelayedAdRequest on the shared handler after a delay, and sendSettingRequest marks extras as a
 * settings request before scheduling it as type 3. DelayedAdRequest reads pendingCallbacks when a
 * result arrives.
 */
package ad.request;

import java.util.Map;
import java.util.Random;

import app.core.BroadcastConfigManager;

import ad.data.SlotConfig;

import config.ActionConfig;
import ad.config.ConfigLoader;

import org.json.JSONObject;

public class AdRequestManager {

	public static AdRequestManager instance;

	public static AdRequestManager getInstance() {
		if (instance == null) {
			instance = new AdRequestManager();
		}
		return instance;
	}

	/**
	 * 发起请求
	 * @param requestType 请求类型
	 * @param adSlotId 广告位ID
	 * @param params 参数
	 * @param extras 扩展参数
	 */
	public final synchronized void requestAd(int requestType, String adSlotId, JSONObject params, JSONObject extras) {
		ActionConfig actionConfig = ConfigLoader.getInstance(BroadcastConfigManager.getInstance().context).getConfig();
		
		// With no config loaded, the request is dropped without notice.
		if (null == actionConfig) {
			return;
		}

		SlotConfig slotConfig = actionConfig.slots.get(adSlotId);
		// The delay is 5000 ms without slot config; otherwise it is min plus a random offset in
		// [0, max-min). Example: min 1000 and max 3000 give 1000 to 2999 ms, equal values give
		// exactly min, and both zero give 0. When min and max differ, max must exceed min, because
		// nextInt rejects a bound that is not positive.
		int delay = 5000; // 5秒
		if (slotConfig != null) {
			int min = slotConfig.minDelay;
			int max = slotConfig.maxDelay;
			delay = min;
			if ( min!=0 || max!=0 ) {
				if( min!=max ) {
					delay += new Random().nextInt(max-min);
				}
			}
		}

		BroadcastConfigManager.getInstance().handler.postDelayed(new DelayedAdRequest(this, adSlotId, params, extras, requestType), delay);
	}

	public final void sendSettingRequest(String adSlotId, String settingId, JSONObject params, JSONObject extras) {
		try {
			// Failed puts, including a null extras, are caught and ignored, so the request is
			// still scheduled.
			extras.put("sdk_time", System.currentTimeMillis());
			extras.put("type", 17);
			extras.put("setting_id", settingId);
		} catch (Throwable ignore) {}
		requestAd(3, adSlotId, params, extras);
	}

	public Map<Integer, Runnable> pendingCallbacks;
}
