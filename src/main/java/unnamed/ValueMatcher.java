package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Matches events against a value, picked by kind (InlineToWatchController filters its tracker's events with kind 19
 * and the watch id). No file shows the body of any kind, so every kind throws.
 */
public final class ValueMatcher implements Predicate {
    private final Object value;
    private final int kind;

    public ValueMatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object event) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
