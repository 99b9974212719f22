package unnamed;

/**
 * Event ShortsNavigationController.resetState posts on its event bus before resetting navigation; it carries no
 * value (the only use is `new NavigationResetEvent()`).
 */
public final class NavigationResetEvent {
}
