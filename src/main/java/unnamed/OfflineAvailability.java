package unnamed;

/** Says whether offline (download) features are available to the current account. */
public interface OfflineAvailability {
    boolean isAvailable();
}
