package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A side action on each value of a stream, picked by kind alone (EngagementPanelController runs kind 8 on each
 * distinct panel offset). No file shows what kind 8 does, so every kind throws until its body is known.
 */
public final class TaggedAction implements Consumer {
    private final int kind;

    public TaggedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
