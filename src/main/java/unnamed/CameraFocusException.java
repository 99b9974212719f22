package unnamed;

/**
 * Failure of a touch-to-focus request. CallbackDispatcher2 kind 14 and CallbackDispatcher9 only test failures against it
 * (a focus failure is neither logged nor forwarded), so it has no members of its own.
 */
public class CameraFocusException extends Exception {
}
