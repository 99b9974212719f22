package unnamed;

/** The view a TimeBarController draws its time bar into (WatchOfflineHelper hands it the wrapper's time bar): only cast and passed on, so memberless. */
public interface TimeBarHost {
}
