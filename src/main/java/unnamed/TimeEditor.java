package unnamed;

/** Editor of a timestamp over the player (DispatchConsumer kinds 13-16): keeps the last position and its video. */
public class TimeEditor {
    public Long lastPosition;
    public String videoId;
    /** Flags of the last player layout event (kind 16). */
    public int layoutFlags;
}
