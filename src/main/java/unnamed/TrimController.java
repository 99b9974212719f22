package unnamed;

/**
 * Builds the trim edit state of the project's first video segment (DispatchingConsumer2 kind 12: the editable video
 * is created from source between trimStart and trimEnd, the edit state from editStateFactory). markFailed and
 * setMaxDuration are called there (kinds 12/13) with no body shown, so they are abstract.
 */
public abstract class TrimController {
    public EditableVideoSource source;
    public long trimStart;
    public long trimEnd;
    public EditStateFactory editStateFactory;
    public EditState editState;

    /** Marks the editable video's creation as failed (kind 12 passes false after an IOException). */
    public abstract void markFailed(boolean value);

    /** Sets the trim limit (kind 13 passes 720 once playback reaches state 2). */
    public abstract void setMaxDuration(int maxDuration);
}
