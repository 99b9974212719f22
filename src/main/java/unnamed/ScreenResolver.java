package unnamed;

/**
 * Resolves a DIAL screen from a device's network address and screen id (TaskDispatcher2 kind 6 asks its
 * DialScreenFinder's resolver for the screen of an MdxDevice). The slice does not show what it gives back, so the
 * result is untyped.
 */
public interface ScreenResolver {
    Object resolve(String address, String screenId);
}
