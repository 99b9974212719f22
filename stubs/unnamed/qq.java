// Stand-in for CameraX's FlashAvailabilityChecker under the shrunk name the app's bundled copy gives it (CameraX is
// served only outside Maven Central): b(reader) is whether the camera has a flash; a device whose characteristics fail
// to read (a BufferUnderflowException) or do not say counts as having none.
package unnamed;

import java.nio.BufferUnderflowException;

public final class qq {
    private qq() {
    }

    public static boolean b(uq reader) {
        try {
            Object available = reader.a();
            return Boolean.TRUE.equals(available);
        } catch (BufferUnderflowException e) {
            return false;
        }
    }
}
