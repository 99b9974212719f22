package unnamed;

/**
 * The mini player's inset configuration MiniPlayerInsetController is built with (WatchWhileModule reads it from the
 * activity's cache provider): the controller's visibility stream starts from initialVisibility. No file builds one
 * or shows where the value comes from.
 */
public abstract class MiniPlayerConfig {
    /** Whether the mini player counts as visible before the first height change. */
    public boolean initialVisibility;
}
