package unnamed;

/**
 * The host app's info the activity component provides (hostAppInfoProvider); WatchWhileModule only passes it on to
 * the HostAppVerifier it builds. No member is called on it in this slice.
 */
public interface HostAppInfo {
}
