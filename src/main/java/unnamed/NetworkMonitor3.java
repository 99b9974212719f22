package unnamed;

/**
 * The first commit's name for NetworkMonitor in some of its callers; NetworkMonitor implements this type, so a value typed under
 * either name is the same object.
 */
public interface NetworkMonitor3 {

    boolean isConnected();

    boolean isOnWifi();
}
