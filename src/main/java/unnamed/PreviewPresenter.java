package unnamed;

/**
 * The Shorts creation preview's presenter, as CreationEventConsumer kinds 4 and 6 use it. Kind 4 (mini mode on/off) shows
 * or hides the view, sets the preview host's mode (PREVIEW_MODE_MINI or PREVIEW_MODE_REGULAR) and stops playback on
 * the way back to regular mode; kind 6 (visibility) finishes an active recording with the preview source's state when
 * the view turns hidden, then shows or hides it. No file constructs one; the field types no file shows are the small
 * interfaces below, holding only the calls those kinds make.
 */
public abstract class PreviewPresenter {
    /** Whether a recording is under way. */
    public boolean active;
    /** Shows or hides the preview view. */
    public Visibility visibilityController;
    /** Takes the preview mode (the editor's sticker/tool controller takes the same modes). */
    public Sticker previewHost;
    /** The preview's playback, stopped when leaving mini mode. */
    public Playback playbackController;
    /** Finishes the recording under way. */
    public RecordingHost recordingHost;
    /** Gives the state a finished recording is handed. */
    public PreviewState previewSource;

    /** Shows or hides a view. */
    public interface Visibility {
        void setVisible(boolean visible);
    }

    /** Stops the preview's playback. */
    public interface Playback {
        void stop();
    }

    /** Finishes a recording with the preview's state. */
    public interface RecordingHost {
        void finishRecording(Object state);
    }

    /** The preview's current state. */
    public interface PreviewState {
        Object getState();
    }
}
