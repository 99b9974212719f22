package unnamed;

/**
 * Outcome of the assistant connector's sendData (SwitchingFunction2 kind 14: SUCCESS, or FAILURE after a
 * RemoteException).
 */
public enum SendResult {
    SUCCESS,
    FAILURE
}
