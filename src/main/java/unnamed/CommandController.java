package unnamed;

/** The cast (MDX) command controller; members come in with their callers. */
public class CommandController {
    /** Log tag of the controller's messages (the value is not shown in any file: the class name). */
    public static final String TAG = "CommandController";
}
