/*
 * Adapts a ScrollListenerRegistry and its RecyclerView to ScrollTargetProvider.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollSource implements ScrollTargetProvider {
    private final ScrollListenerRegistry factory;
    private final RecyclerView recyclerView;

    @Override
    public final Detachable observe(Delegate session) {
        // Wraps the session in a new Delegate and returns the registration's remove method as the
        // Detachable, so dispose unregisters that listener.
        return this.factory.addScrollListener(new Delegate(session, null))::remove;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public RecyclerScrollSource(ScrollListenerRegistry factory, RecyclerView recyclerView) {
        this.factory = factory;
        this.recyclerView = recyclerView;
    }
}
