package unnamed;

/** The inline time bar's settings WatchOfflineHelper hands its TimeBarController: only passed on, so memberless. */
public interface TimeBarSettings {
}
