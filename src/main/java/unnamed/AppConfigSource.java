package unnamed;

/**
 * Gives the push registration client's current remote config, or null while none is loaded
 * (RegistrationManager falls back to the default backoff then). No file shows an implementation.
 */
public interface AppConfigSource {
    PushRemoteConfig getConfig();
}
