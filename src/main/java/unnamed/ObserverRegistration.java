/*
 * Undoes a ScrollObservableSource.observe call by removing the adapter that observe added from the
 * host's scrollObservers when disposed.
 */
package unnamed;

public final class ObserverRegistration implements Detachable {
    public final ScrollObservableSource source;
    public final ScrollObserver observer;

    @Override
    public final void dispose() {
        ScrollObservableSource source = this.source;
        ScrollObserver observer = this.observer;
        source.host.scrollObservers.remove(observer);
    }

    public ObserverRegistration(ScrollObservableSource source, ScrollObserver observer) {
        this.source = source;
        this.observer = observer;
    }
}
