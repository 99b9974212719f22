package unnamed;

import java.util.function.Consumer;

/**
 * Takes a found segment, picked by kind; the shrinker merged these consumers into one class.
 * MediaCompositionController.selectSegment hands kind 12 the graphical segment of an id; its touch handling hands
 * kind 13 (with the gesture tracker) the segment found under a down event. No file of this slice shows the body of
 * a kind, so every kind throws (and the values are not kept).
 */
public final class MultiCaseConsumer implements Consumer {
    private final int kind;

    public MultiCaseConsumer(MediaCompositionController controller, int kind) {
        this.kind = kind;
    }

    public MultiCaseConsumer(GestureState tracker, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object segment) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
