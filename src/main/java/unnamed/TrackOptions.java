package unnamed;

/** How a TrackTask is rendered (DispatchRunnable6 kind 0 passes it on to a TrackRenderer); no caller reads a member. */
public class TrackOptions {
}
