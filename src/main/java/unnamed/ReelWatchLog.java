package unnamed;

/** The log tag of the Shorts (reel) watch errors. TAG = the class name (reading chosen: the text is in no file). */
public final class ReelWatchLog {
    public static final String TAG = "ReelWatchLog";

    private ReelWatchLog() {
    }
}
