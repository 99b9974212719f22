// Stand-in for the session manager of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

/** Tracks measurement sessions; scope tells whether sessions are collected. */
public abstract class MeasurementSessionTracker extends AnalyticsModule {
    public Scope scope;

    /** Notes user activity (keeps the session alive). */
    public abstract void onActivity();

    public interface Scope {
        boolean isEnabled();
    }
}
