package unnamed;

/**
 * Resets Shorts navigation state; ShortsNavigationController.resetState calls reset() after posting its reset event.
 */
public interface Resetter {
    void reset();
}
