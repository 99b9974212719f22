package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A consumer of the watch panel's offsets: kind 2 is the one WatchPanelControllerFactory subscribes to the layout
 * controller's offset changes for the player surface, with a dimension in pixels. No file shows what a kind does with
 * the offset, so every kind throws.
 */
public final class OffsetCallback implements Consumer {
    public final PlayerSurfaceImpl surface;
    public final int dimensionPixelSize;
    private final int kind;

    public OffsetCallback(PlayerSurfaceImpl surface, int dimensionPixelSize, int kind) {
        this.surface = surface;
        this.dimensionPixelSize = dimensionPixelSize;
        this.kind = kind;
    }

    @Override
    public final void accept(Object offset) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
