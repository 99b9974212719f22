package unnamed;

/**
 * The duration bounds of a creation playback (CreationButtonBinder): the target duration in ms (10000 when the model
 * has none) and the span from the model's start to its end time. The binder caches them under each media mime type
 * and hands them to the player engine.
 */
public final class DurationBounds {
    public final long targetDuration;
    public final long span;

    /**
     * The bounds a duration is classified against when no playback model gives its own (ValuePredicate kind 6): the
     * 10000 ms target a model without one gets (CreationButtonBinder), over a span of the same length. Chosen: the
     * span is not shown for this case.
     */
    public static final DurationBounds DEFAULT = new DurationBounds(10000L, 10000L);

    public DurationBounds(long targetDuration, long span) {
        this.targetDuration = targetDuration;
        this.span = span;
    }
}
