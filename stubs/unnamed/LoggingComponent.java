// Stand-in for the logging part of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

/** A measurement component that logs through its AnalyticsLog once initialized. */
public abstract class LoggingComponent {
    public abstract boolean isInitialized();

    public abstract AnalyticsLog getLog();
}
