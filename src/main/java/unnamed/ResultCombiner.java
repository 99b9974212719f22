package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/**
 * Combines three latest values into one result, picked by kind. COMBINER_18 (CinematicScrimPresenter) makes the
 * cinematic background's clip from how far the scrim is moved up, the metadata scrim height and the player width.
 * COMBINER_12 (TaskCallable2 kind 6) keeps the three latest pause inputs together as a ValueTriple (whether to pause,
 * the panel's visibility, its layout) for MultiFunction2.FACTORY_5's scan. TRANSITION_EVENT (FullscreenLifecycle)
 * makes the drag-release event from the direction and the latest delta and offset.
 */
public final class ResultCombiner implements Function3 {
    public static final ResultCombiner COMBINER_18 = new ResultCombiner(18);
    public static final ResultCombiner COMBINER_12 = new ResultCombiner(12);
    public static final ResultCombiner TRANSITION_EVENT = new ResultCombiner(20);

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
            case 12:
                // shouldPause, visibility, layout: read in that order by MultiFunction2 kind 5.
                return new ValueTriple(first, second, third);
            case 20:
                // direction, delta, offset.
                return new TransitionEvent(((Integer) first).intValue(), ((Integer) second).intValue(), ((Integer) third).intValue());
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
