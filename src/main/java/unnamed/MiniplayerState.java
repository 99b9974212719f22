package unnamed;

/** The mini player state WatchOfflineHelper's NextGenWatchLayout constructor is given (stored in dataSource); no file calls a member of it, so memberless. */
public interface MiniplayerState {
}
