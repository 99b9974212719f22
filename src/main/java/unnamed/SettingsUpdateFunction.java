package unnamed;

import com.google.common.base.Function;

/**
 * A transform of a settings value, picked by kind, that a screen hands to its settings store's updateData
 * (DispatchConsumer kind 10: CommentActivity's kind 17, when a reply needs no viewer acknowledgement). No file shows
 * what the kind writes, so every kind throws until its body is known.
 */
public final class SettingsUpdateFunction implements Function {
    private final int kind;
    private final Object target;

    public SettingsUpdateFunction(CommentActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
