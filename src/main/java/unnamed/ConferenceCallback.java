package unnamed;

/**
 * The caller's callback for loading a broadcast conference; FailureCallback3 kind 7 hands it to a CallbackRunnable on
 * the controller's callback executor when the load fails. No member of it is called in the slice.
 */
public interface ConferenceCallback {
    /** The conference could not be loaded (FailureCallback3 kind 7, through BroadcastFailureNotifier kind 16). */
    void onLoadFailed();
}
