package unnamed;

import java.util.function.Consumer;

/**
 * Hands two times to the sticker's segment builder, picked by kind; the shrinker merged these consumers into one
 * class. KazooStickerController passes its range (kind 3) and its progress (kind 2) on to the segment builder
 * wrapper when present. No file of this slice shows the body of a kind, so every kind throws (and the values are
 * not kept).
 */
public final class RangeConsumer implements Consumer {
    private final int kind;

    public RangeConsumer(long first, long second, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object wrapper) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
