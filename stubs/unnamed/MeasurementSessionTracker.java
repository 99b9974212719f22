// Stand-in for the session manager of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

/** Tracks measurement sessions; scope tells whether sessions are collected. */
public abstract class MeasurementSessionTracker extends AnalyticsModule {
    public Scope scope;

    /** Notes user activity (keeps the session alive). */
    public abstract void onActivity();

    /** Ends the current session at the given time and, when the flag is set, starts a new one (TimedCallback's default kind). */
    public abstract void resetSession(long timeMs, boolean startNew);

    public interface Scope {
        boolean isEnabled();
    }
}
