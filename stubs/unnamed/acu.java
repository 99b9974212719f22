// Stand-in for CameraX's InitializationException (androidx.camera.core, camera-core is served only outside Maven Central)
// under the shrunk name the app's bundled copy gives it: thrown when the camera factory can't list the cameras.
package unnamed;

public class acu extends Exception {
    public acu(Throwable cause) {
        super(cause);
    }
}
