package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/**
 * Combines three latest values into one result, picked by kind. COMBINER_18 (CinematicScrimPresenter) makes the
 * cinematic background's clip from how far the scrim is moved up, the metadata scrim height and the player width.
 */
public final class ResultCombiner implements Function3 {
    public static final ResultCombiner COMBINER_18 = new ResultCombiner(18);

    private final int kind;

    private ResultCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 18:
                // translation, height, width in, as ClipBoundsSpec (width, height, translation).
                return new ClipBoundsSpec(((Integer) third).intValue(), ((Integer) second).intValue(), ((Integer) first).intValue());
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
