package unnamed;

/**
 * Hears a change of the app's configuration together with the new snapshot (ReelPlayerFetcher
 * drops its cached player responses on it).
 */
public interface ReelCallback {
    void onConfigChanged(ConfigChange change, ConfigSnapshot snapshot);
}
