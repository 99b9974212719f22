// Stand-in for CameraX's androidx.camera.core.CameraUnavailableException (camera-core, not served from Maven
// Central): thrown while reading a camera's characteristics, as ImplWrapperLibraryInternals.ImplWrapper's
// per-camera constructor declares.
package unnamed;

public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(String message) {
        super(message);
    }
}
