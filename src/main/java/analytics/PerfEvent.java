/*
 * Adds a result code, a count and a latency to the base Event's JSON. Counts and latencies start
 * at -1 and are written unchanged when never set. A null base object or a JSONException gives
 * null, which toJsonString turns into an empty string.
 */
package analytics;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class PerfEvent extends Event {
    public int code;
    public long perfCounts = -1;
    public long perfLatencies = -1;

    @Override
    public JSONObject toJson() {
        try {
            JSONObject jSONObject = super.toJson();
            if (jSONObject == null) {
                return null;
            }
            jSONObject.put("code", this.code);
            jSONObject.put("perfCounts", this.perfCounts);
            jSONObject.put("perfLatencies", this.perfLatencies);
            return jSONObject;
        } catch (JSONException e) {
            Log.e("Event", "toJson", e);
            return null;
        }
    }

    @Override
    public String toJsonString() {
        JSONObject jSONObjectJson = toJson();
        if (jSONObjectJson == null) {
            return "";
        }
        return jSONObjectJson.toString();
    }
}
