package unnamed;

/** The refresh handler WatchOfflineHelper's Context constructor is given (stored in settings); no file calls a member of it, so memberless. */
public interface RefreshHandler {
}
