package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * One consumer class for the Shorts reel state streams DeferredActionCallable subscribes: the watch
 * host's metadata panel (kind 0 for ReelOverlayController, 4 for ReelPanelController), the player
 * state (kind 2 for ReelOverlayController, 3 for ReelPanelController) and a player flag's value
 * (kind 9 for ReelPlayerFlagHandler). No file in the slice shows what any kind does with the value
 * (the targets show no member that takes it), so every kind throws.
 */
public final class ReelStateConsumer implements Consumer {
    /** The controller or handler the value is for; its type must match kind. */
    public final Object target;
    private final int kind;

    public ReelStateConsumer(ReelOverlayController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ReelStateConsumer(ReelPanelController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ReelStateConsumer(ReelPlayerFlagHandler target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
