/*
 * Runs a scheduled ad request: it builds a DefaultRequestBuilder from the shared context and the
 * captured slot id, params and extras, attaches a callback, and hands a RequestTask of the given
 * type to the shared executor. When the callback's a gets code 2, it removes and runs the
 * manager's pending callback stored under key 2. Both a and b then ask BroadcastConfigManager to
 * refresh if due.
 */
package ad.request;

import java.util.Map;

import ad.net.DefaultRequestBuilder;
import ad.net.RequestBuilder;
import ad.net.RequestCallback;
import ad.net.RequestTask;

import app.core.BroadcastConfigManager;

import ad.executor.TaskExecutor;

import org.json.JSONObject;

public final class DelayedAdRequest implements Runnable {

	public final AdRequestManager mgr;

	public final String adSlotId;
	public final JSONObject params;
	public final JSONObject extras;
	public final int requestType;

	public DelayedAdRequest(AdRequestManager mgr, String adSlotId, JSONObject requestParams, JSONObject extras, int requestType) {
		this.mgr = mgr;

		this.adSlotId = adSlotId;
		this.params = requestParams;
		this.extras = extras;
		this.requestType = requestType;
	}

	@Override
	public final void run() {
		RequestBuilder builder = new DefaultRequestBuilder(BroadcastConfigManager.getInstance().context, adSlotId, params, extras);

		RequestCallback rc = new RequestCallback(){
			@Override
			public final void a(int code, Object obj) {
				// The code is used as the map key, so only the entry stored under 2 is ever run,
				// and remove ensures it runs at most once.
				if (2 == code) {
					Map<Integer, Runnable> pendingCallbacks = mgr.pendingCallbacks;
					if (pendingCallbacks != null) {
						Runnable onCompleteRequestCallback = pendingCallbacks.remove(Integer.valueOf(code));
						if (null != onCompleteRequestCallback) {
							onCompleteRequestCallback.run();
						}
					}
				}

				BroadcastConfigManager.getInstance().refreshIfDue(BroadcastConfigManager.getInstance().context);
			}

			@Override
			public final void b() {
				BroadcastConfigManager.getInstance().refreshIfDue(BroadcastConfigManager.getInstance().context);
			}

			@Override
			public final void a() {

			}

		};
		builder.rc = rc;

		RequestTask requestTask = new RequestTask(builder, requestType);

		TaskExecutor.getInstance().executor.execute(requestTask);
	}
}
