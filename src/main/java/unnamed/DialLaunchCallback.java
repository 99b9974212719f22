package unnamed;

/**
 * Told the outcome of a DIAL screen status check (DispatchCallback3 kind 8): the screen was found, the app was
 * found on the device, or an error code (4, 6 installable, 7 app missing).
 */
public interface DialLaunchCallback {
    void onScreenFound();

    void onAppFound(MdxDevice device);

    void onError(int code);

    /**
     * The status check itself failed (FailureCallback2 kind 17, after logging "DIAL Error."), so no status code came
     * back. Chosen: reported as error 4, the code a status-2 reply gives without naming a cause (not installable, not
     * missing).
     */
    default void onError() {
        onError(4);
    }
}
