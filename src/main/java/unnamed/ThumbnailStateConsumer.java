package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A consumer over a ThumbnailOverlayController, chosen by kind (a merged lambda): ThumbnailOverlayController.subscribe
 * subscribes kind 6 to the host's (immediate or scheduled) event stream and kind 7 to its paired playback state
 * stream. Neither body is shown in the slice (no controller member takes one such value), so accepting a value
 * with either kind throws IllegalStateException.
 */
public final class ThumbnailStateConsumer implements Consumer {
    private final int kind;
    public final ThumbnailOverlayController target;

    public ThumbnailStateConsumer(ThumbnailOverlayController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
