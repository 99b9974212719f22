package unnamed;

/** The log tag of the cast (MDx) route lookup's warnings (ActionCallback2). TAG = the class name, as ReelWatchLog (reading chosen: the text is in no file). */
public final class MdxRouteLog {
    public static final String TAG = "MdxRouteLog";

    private MdxRouteLog() {
    }
}
