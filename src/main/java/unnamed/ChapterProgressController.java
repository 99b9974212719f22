package unnamed;

/** Pushes the playback position to the chapter overlay (OverlayEventHandler kinds 5-7); controller/player are cast at use. */
public class ChapterProgressController {
    public Object controller;
    public Object player;
    /** Position recorded when the overlay opened; -1 = none. */
    public long lastPositionMs = -1;
}
