// Stand-in (working) for the MiPush SDK's client-report base class (not on Maven Central), under the name
// analytics/EventMessage and PerfEvent extend: its JSON object, to which they add their fields.
package analytics;

import org.json.JSONObject;

public abstract class Event {
    public JSONObject toJson() {
        return new JSONObject();
    }

    public abstract String toJsonString();
}
