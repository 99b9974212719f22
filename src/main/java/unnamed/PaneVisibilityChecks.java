package unnamed;

/** Checks on pane visibility (ResultMapper kind 5 reads its tag, as kind 6 reads PlaybackStateChecks'). */
public final class PaneVisibilityChecks {
    /** The log tag of these checks (no file shows its text; chosen: the class name, as PlaybackStateChecks). */
    public static final String TAG = "PaneVisibilityChecks";

    private PaneVisibilityChecks() {
    }
}
