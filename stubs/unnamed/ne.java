// Stand-in for CameraX's CameraUnavailableExceptionHelper (camera-camera2 internal, served only outside Maven Central)
// under the shrunk name the app's bundled copy gives it: turns a camera access failure into the public exception.
package unnamed;

public final class ne {
    private ne() {
    }

    /** The CameraUnavailableException for e, its reason mapped to the public codes (others become 0, unknown). */
    public static abl c(xn e) {
        int reason;
        switch (e.a) {
            case 1: reason = 1; break;
            case 2: reason = 2; break;
            case 3: reason = 3; break;
            case 4: reason = 4; break;
            case 5: reason = 5; break;
            case xn.CAMERA_UNAVAILABLE_DO_NOT_DISTURB: reason = 6; break;
            default: reason = 0; break;
        }
        return new abl(reason, e);
    }
}
