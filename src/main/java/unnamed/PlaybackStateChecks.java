package unnamed;

/** Checks on playback states (ResultMapper kind 6, ItemPredicate kinds 6 and 7 read its tag). */
public final class PlaybackStateChecks {
    /** The log tag of these checks (no file shows its text; chosen: the class name). */
    public static final String TAG = "PlaybackStateChecks";

    private PlaybackStateChecks() {
    }
}
