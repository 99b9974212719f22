/*
 * Relays player text events to the handler's dispatch as kind and payload, but only while enabled
 * is true and a handler is set; errors are dropped.
 */
package unnamed;

public final class PlayerEventListener implements PlayerEventObserver {
    public TextEventHandler handler;
    public boolean enabled = false;

    @Override
    public final void onError(PlayerError errorEvent) {
    }

    @Override
    public final void onPlayerEvent(PlayerTextEvent playerEvent) {
        if (this.enabled) {
            TextEventSink sink = this.handler;
            if (sink != null) {
                sink.dispatch(playerEvent.kind, playerEvent.payload); }
        }
    }
}
