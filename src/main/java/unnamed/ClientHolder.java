package unnamed;

/**
 * Forwards a media source's events to its player (DispatchRunnable12 kinds 16-18 to the player's analytics,
 * TaskRunnable4 kind 10 to its DRM event listener).
 */
public class ClientHolder {
    public Owner player;

    /** The player the events go to. */
    public static class Owner {
        public PlaybackAnalytics analytics;
        public Client eventListener;
    }
}
