package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a pivot state's optional count for the label, picked by kind (PivotBarItem maps the state's selectedPivot
 * values with kind 3 before combining them with the label). No file shows what kind 3 maps a count to, so every kind
 * throws until its body is known.
 */
public final class CountLabelMapper implements Function {
    private final int kind;
    private final PivotState state;

    public CountLabelMapper(PivotState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
