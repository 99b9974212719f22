package unnamed;

/** The playlist loader WatchOfflineHelper's CompositeDownloadStateChecker constructor is given (stored in dataSource); no file calls a member of it, so memberless. */
public interface PlaylistLoader {
}
