package unnamed;

/** Editor of a timestamp over the player (DispatchConsumer kinds 13-16): keeps the last position and its video. */
public class TimeEditor {
    public Long lastPosition;
    public String videoId;
    /** Flags of the last player layout event (kind 16). */
    public int layoutFlags;
    /** Whether the comment box takes input now (DispatchRunnable11 kind 13 inserts no timestamp while locked); set by no file shown. */
    public EditorInputState inputState;
    /** The comment box the last position is inserted into as a timestamp (DispatchRunnable11 kind 13). */
    public android.widget.EditText timeEditText;

    /** The playback whose state the editor follows (DispatchConsumer kind 13 applies its current state); set by no file shown. */
    public PlaybackSource playback;
    /** The editor's overlay over the player (DispatchConsumer kind 16 shows it in the default layout, hides it otherwise). */
    public Overlay overlay;
    /** The playback state last applied. */
    public Object playbackState;

    public void applyPlayback(Object state) {
        this.playbackState = state;
    }

    /** Closes the editor (another video started, DispatchConsumer kind 15): the overlay hides and the position is forgotten. */
    public void dismiss() {
        if (overlay != null) {
            overlay.hide();
        }
        this.lastPosition = null;
    }

    /** Where the editor reads the playback's current state. */
    public interface PlaybackSource {
        Object current();
    }

    public interface Overlay {
        void show();

        void hide();
    }
}
