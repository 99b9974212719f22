package unnamed;

/**
 * The stored offline-refresh entry of an account's downloads (AutoOfflineManager picks it out of the entity stream and
 * ChainedFunction3 kind 18 checks it): getRefreshTime is the last refresh in epoch seconds.
 */
public interface ActionRequest2 {
    long getRefreshTime();
}
