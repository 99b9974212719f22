package unnamed;

import java.util.function.Function;

/**
 * Maps a resolved segment id, picked by kind; the shrinker merged these functions into one class. SwitchFunction7
 * kind 0 maps the MediaComposition reference id of its focused segment with kind 20. No file of this slice shows
 * the body of a kind, so every kind throws (and the segment is not kept).
 */
public final class CaseFunction implements Function {
    private final int kind;

    public CaseFunction(FocusedSegment focusedSegment, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object id) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
