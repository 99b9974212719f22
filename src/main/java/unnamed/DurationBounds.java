package unnamed;

/**
 * The duration bounds of a creation playback (CreationButtonBinder): the target duration in ms (10000 when the model
 * has none) and the span from the model's start to its end time. The binder caches them under each media mime type
 * and hands them to the player engine.
 */
public final class DurationBounds {
    public final long targetDuration;
    public final long span;

    public DurationBounds(long targetDuration, long span) {
        this.targetDuration = targetDuration;
        this.span = span;
    }
}
