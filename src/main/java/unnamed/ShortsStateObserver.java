package unnamed;

/**
 * Observes the app state's state stream for Shorts (DeferredActionCallable cases 14 and 15 subscribe it through the
 * item consumer's kinds 10 and 11); no member of it is called in the slice.
 */
public interface ShortsStateObserver {
}
