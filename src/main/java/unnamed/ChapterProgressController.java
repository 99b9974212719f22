package unnamed;

/**
 * Pushes the playback position to the chapter overlay (OverlayEventHandler kinds 5-7); controller/player are cast at use.
 * ProjectionCallable kinds 13-15 subscribe it, as the overlay target, to overlay states and video stage events.
 */
public class ChapterProgressController implements OverlayTarget {
    public Object controller;
    public Object player;
    /** Position recorded when the overlay opened; -1 = none. */
    public long lastPositionMs = -1;
}
