/*
 * Handles a shorts event by closing the owner's flow, and always reports the event as handled.
 */
package unnamed;

public final class ShortsEventListener implements ShortsEventHandler {
    public final ImportListenerImpl owner;

    public ShortsEventListener(ImportListenerImpl owner) {
        this.owner = owner;
    }

    @Override
    public final EventResult onEvent(ShortsEvent event) {
        ImportListenerImpl owner = this.owner;
        // Every event is cast to the exit type, so another event type delivered here throws
        // ClassCastException before the close runs.
        ShortsExitEvent exitEvent = (ShortsExitEvent) event;
        owner.handleClose();
        return EventResult.HANDLED;
    }
}
