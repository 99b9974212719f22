// Stand-in for a flag holder of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

/** The feature-rollout flag group; in this stand-in its value lives in AnalyticsConfig, so loading reads nothing. */
public final class RolloutFlags {
    private RolloutFlags() {
    }

    public static void load() {
    }
}
