/*
 * Adapts a FeedViewController to ScrollTargetProvider: observing adds an adapter that forwards
 * scroll start and stop to the session.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollObservableSource implements ScrollTargetProvider {
    public final FeedViewController host;

    @Override
    public final Detachable observe(Delegate session) {
        ScrollObserverAdapter adapter = new ScrollObserverAdapter(session);
        this.host.addScrollObserver(adapter);
        // Disposing this registration removes that same adapter from the host.
        return new ObserverRegistration(this, adapter);
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return this.host.recyclerView;
    }

    public ScrollObservableSource(FeedViewController host) {
        this.host = host;
    }
}
