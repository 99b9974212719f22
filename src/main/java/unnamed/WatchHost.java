package unnamed;

/** The host of the watch container (the panel's watchHost, handed to WatchContainerController by PlayerSetupRunnable). */
public interface WatchHost {
}
