package unnamed;

/** Keeps the id of the video at the latest stage event (OverlayEventHandler kind 18). */
public class VideoIdTracker {
    public String videoId;
}
