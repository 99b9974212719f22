package unnamed;

/** Stores a Shorts engagement toggle for the playing video (DispatchingConsumer4 kind 17): the player it reads the video from and the store it writes to. */
public class ReelEngagementTracker {
    public CurrentPlayback playerController;
    public ToggleStateStore videoStore;
}
