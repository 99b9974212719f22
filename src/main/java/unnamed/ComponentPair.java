package unnamed;

/**
 * Two values read as {@code first} and {@code second}: a config store with its snapshot pair (DispatchingFutureFunction
 * kind 2) and the player/overlay component pairs of LazyViewProvider kinds 3 and 4. No constructor call is shown.
 */
public final class ComponentPair {
    public final Object first;
    public final Object second;

    public ComponentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
