package unnamed;

/**
 * Told the outcome of a DIAL screen status check (DispatchCallback3 kind 8): the screen was found, the app was
 * found on the device, or an error code (4, 6 installable, 7 app missing).
 */
public interface DialLaunchCallback {
    void onScreenFound();

    void onAppFound(MdxDevice device);

    void onError(int code);
}
