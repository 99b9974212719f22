package unnamed;

/** The content repository WatchOfflineHelper's CompositeDownloadStateChecker constructor is given (stored in primaryView); no file calls a member of it, so memberless. */
public interface ContentRepository {
}
