package unnamed;

/**
 * The edit model CreationButtonBinder's first constructor exports from: start and end time of the kept span and the target
 * duration (negative = unset; the binder then uses 10000). Built in no file shown, so a holder.
 */
public final class PlaybackModel {
    public final long startTime;
    public final long endTime;
    public final long targetDuration;

    public PlaybackModel(long startTime, long endTime, long targetDuration) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.targetDuration = targetDuration;
    }
}
