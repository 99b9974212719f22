package unnamed;

/**
 * Whether the home screen is prefetched in the background (CommandDispatcher kind 14 prefetches
 * "FEwhat_to_watch" only when a config is bound and this says so). No file shows an
 * implementation; the binding supplies one.
 */
public interface HomeScreenPrefetchConfig {
    boolean isPrefetchEnabled();
}
