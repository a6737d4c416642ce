/*
 * Mutable holder for a single JSONObject kept in a public field.
 */
package ad.data;

import org.json.JSONObject;

public final class JsonData {
	public JSONObject json;
}
