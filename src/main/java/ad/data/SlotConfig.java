/*
 * Per-slot ad settings; AdRequestManager reads minDelay and maxDelay as millisecond delays.
 */
package ad.data;

import org.json.JSONArray;

public final class SlotConfig {
	public JSONArray rules;
	public String adType;
	public int maxDelay;
	public int minDelay;
	public String label;
	public String placementId;
}
