package unnamed;

/**
 * Back-press dispatcher of the watch activity; WatchWhileViewModule.createBackPressedDispatcher only constructs it
 * (no member is called anywhere).
 */
public final class BackPressedDispatcher {
}
