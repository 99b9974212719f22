package unnamed;

import java.util.function.Consumer;

/**
 * Writes a mapped value into a message builder, picked by kind; the shrinker merged these consumers into one
 * class. HolderUpdater hands kind 7 (with the shared playback state's builder) the mapped extras when present. No
 * file of this slice shows the body of a kind, so every kind throws (and the builder is not kept).
 */
public final class SelectorConsumer implements Consumer {
    private final int kind;

    public SelectorConsumer(MessageBuilder builder, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
