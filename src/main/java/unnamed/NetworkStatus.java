package unnamed;

/** The device's network state as offline actions see it: ready = a usable connection is up. */
public interface NetworkStatus {
    boolean isReady();
}
