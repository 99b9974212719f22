// Stand-in for the config of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Which measurement features are on (none by default). */
public class MeasurementConfig {
    private final Set enabled = EnumSet.noneOf(AnalyticsFlags.class);

    public boolean isEnabled(AnalyticsFlags flag) {
        return this.enabled.contains(flag);
    }

    public void setEnabled(AnalyticsFlags flag, boolean on) {
        if (on) {
            this.enabled.add(flag);
        } else {
            this.enabled.remove(flag);
        }
    }
}
