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
}
