package unnamed;

/**
 * The callback MediaInitTask hands to CacheHolder.initialize and FailureCallback2 kind 18 reports
 * init errors to (through Converters.notifyError); no file calls a member on it directly.
 */
public interface ViewEventCallback {
}
