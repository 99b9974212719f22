package unnamed;

/** The cache manager WatchOfflineHelper's ClientConfig constructor is given (stored in container); no file calls a member of it, so memberless. */
public interface CacheManager {
}
