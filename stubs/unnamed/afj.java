// Stand-in for CameraX's CameraStateRegistry (camera-core internal, served only outside Maven Central) under the shrunk
// name the app's bundled copy gives it: how many cameras may be open at once (a; the camera factory's one).
package unnamed;

public final class afj {
    /** Cameras that may be open at once ("chosen": the single-camera count the factory's registry uses). */
    public final int a;

    public afj() {
        this.a = 1;
    }
}
