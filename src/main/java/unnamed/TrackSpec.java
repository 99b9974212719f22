package unnamed;

/** What a TrackTask renders (DispatchRunnable6 kind 0 passes it on to a TrackRenderer); no caller reads a member. */
public class TrackSpec {
}
