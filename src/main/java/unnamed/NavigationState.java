package unnamed;

/** A navigation snapshot of the watch screen: the entry navigated to (other parts are added as their callers come in). */
public final class NavigationState {
    public final Entry navigation;
    /** The layout part (insets, bounds, offset) DispatchingConsumer5 kinds 9/12 read; null when not given. */
    public NavigationParams params;

    public NavigationState(Entry navigation) {
        this.navigation = navigation;
    }

    /** One navigation entry: the value navigated to. */
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
