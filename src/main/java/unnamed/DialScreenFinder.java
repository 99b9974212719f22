package unnamed;

/**
 * Checks a DIAL screen's status for an app launch and is told the outcome (DispatchCallback3 kind 8 reports it and then
 * clears currentCallback, the check in flight; FailureCallback2 kind 17 clears it too when the check fails).
 */
public abstract class DialScreenFinder implements DialLaunchCallback {
    /**
     * The log tag of the DIAL check's warnings and errors (DispatchCallback3 kind 8, FailureCallback2 kind 17). No
     * file shows its text; reading chosen: the class's name, as MdxRouteLog's tag is its own.
     */
    public static final String TAG = "DialScreenFinder";

    public Object currentCallback;

    /** Resolves a device's screen from its address and screen id (TaskDispatcher2 kind 6). */
    public ScreenResolver screenResolver;
}
