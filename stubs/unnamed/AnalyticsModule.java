// Stand-in for a module of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

import android.os.Bundle;

/** A measurement module: the measurement to reset and the event logger. */
public abstract class AnalyticsModule extends AnalyticsComponent {
    public abstract Measurement getMeasurement();

    public abstract Events getEvents();

    public interface Measurement {
        /** Starts a new app instance (clears the collected state). */
        void reset();
    }

    public interface Events {
        void setUserProperty(String origin, String name, Object value, long timestampMs);

        void logEvent(String origin, String name, long timestampMs, Bundle params);
    }
}
