/*
 * Reloads the cached value from its loader each time the listener becomes active; going inactive
 * does nothing.
 */
package unnamed;

/** Reloads the cached value when activated. */
public final class ViewModelRefresher implements LifecycleListener {
    private final CachedValue source;

    public ViewModelRefresher(CachedValue source) {
        this.source = source;
    }

    @Override public final void onActive() {
        source.value = source.loader.get();
    }

    @Override public final void onInactive() {
        
    }
}
