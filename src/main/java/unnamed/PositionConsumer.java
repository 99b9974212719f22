package unnamed;

import java.util.function.Consumer;

/**
 * Hands a reel page's player view its page position (ReelPageController, kind 0, when the item's player has a view).
 * No file shows what the view is told, so every kind throws.
 */
public final class PositionConsumer implements Consumer {
    private final ReelPageController controller;
    private final int position;
    private final int kind;

    public PositionConsumer(ReelPageController controller, int position, int kind) {
        this.controller = controller;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void accept(Object view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
