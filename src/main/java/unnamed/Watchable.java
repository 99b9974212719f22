package unnamed;

/**
 * A watchable item (the key a CachedViewIndex pairs with its views; what a WatchFeatureBridge binds).
 * Other files use this name for other roles (a contents wrapper built from a ContentsRenderer,
 * a model with data.overlay); those split off as they come in. Members are added with their callers.
 */
public class Watchable {
    /** Whether watching it is blocked. */
    public boolean blocked;
}
