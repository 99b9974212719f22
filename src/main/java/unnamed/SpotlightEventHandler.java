package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the events the spotlight mode controller follows (WatchWhileViewModule subscribes kind 4 to its event
 * source). Chosen: no file shows what an event changes, so the controller keeps the latest one.
 */
public final class SpotlightEventHandler implements Consumer {
    private final DefaultSpotlightModeController controller;
    private final int kind;

    public SpotlightEventHandler(DefaultSpotlightModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        controller.lastEvent = event;
    }
}
