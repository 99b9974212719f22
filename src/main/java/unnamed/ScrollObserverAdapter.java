/*
 * Forwards only scroll start and stop to a Delegate; watchable changes and attach or detach events
 * are ignored.
 */
package unnamed;

final class ScrollObserverAdapter implements ScrollObserver {
    final Delegate owner;

    @Override
    public final void onScrollStopped() {
        this.owner.onScrollStopped();
    }

    @Override
    public final void onScrollStarted() {
        this.owner.onScrollStarted();
    }

    @Override
    public final void onWatchableChanged(Watchable watchable, boolean z) {
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
    }

    public ScrollObserverAdapter(Delegate owner) {
        this.owner = owner;
    }
}
