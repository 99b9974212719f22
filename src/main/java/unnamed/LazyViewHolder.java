package unnamed;

import dagger.Lazy;

/**
 * Holds a view that is made on first use (TaskCallable2 kind 1 gets the view from viewProvider and observes its events
 * for the toolbar presenter).
 */
public final class LazyViewHolder {
    public final Lazy viewProvider;

    public LazyViewHolder(Lazy viewProvider) {
        this.viewProvider = viewProvider;
    }
}
