package unnamed;

/** Checked failure reading a camera's characteristics; FragmentRegistry.getCameraCharacteristics rethrows the provider's AssertionError as it. */
public final class CameraAccessError extends Exception {
    public CameraAccessError(String message, Throwable cause) {
        super(message, cause);
    }
}
