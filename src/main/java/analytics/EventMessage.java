/*
 * Serializes an event record to JSON by adding id, type, time and content fields to the base
 * Event's JSON. toJsonString wraps toJson and turns a null result into an empty string.
 */
package analytics;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventMessage extends Event {
    public String eventId;
    public String eventContent;
    public int eventType;
    public long eventTime;

    @Override
    public JSONObject toJson() {
        try {
            JSONObject jSONObject = super.toJson();
            if (jSONObject == null) {
                return null;
            }
            jSONObject.put("eventId", this.eventId);
            jSONObject.put("eventType", this.eventType);
            jSONObject.put("eventTime", this.eventTime);
            // A null content is written as an empty string, so the key is always present in the
            // output.
            jSONObject.put("eventContent", this.eventContent == null ? "" : this.eventContent);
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
            // Callers get an empty string, not null, when the base has no JSON or a put throws.
            return "";
        }
        return jSONObjectJson.toString();
    }
}
