package unnamed;

import java.util.function.Consumer;

/**
 * Applies a long value to a view, picked by kind; the shrinker merged these consumers into one class.
 * ShortsCameraProgressBarPresenter.updateDuration hands kind 1 (with a duration of zero or more) its fragment view
 * when present. No file of this slice shows the body of a kind, so every kind throws (and the value is not kept).
 */
public final class LongActionConsumer implements Consumer {
    private final int kind;

    public LongActionConsumer(long value, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object view) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
