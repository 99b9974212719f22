// Stand-in for flags of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

/** Measurement features that can be switched on. */
public enum AnalyticsFlags {
    SESSION_RESET,
    SESSION_BACKGROUND_FLAG,
    FEATURE_ROLLOUTS
}
