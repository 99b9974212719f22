// Stand-in for a CameraX result listener under the shrunk name the app's bundled copy gives it (CameraX is served only
// outside Maven Central): d is the listener CameraController hands with the surface it provides to a preview's surface
// request. CameraController keeps the surface texture itself, so the result needs no work: d drops it (chosen).
package unnamed;

import androidx.core.util.Consumer;

public final class amc {
    public static final Consumer d = result -> { };

    private amc() {
    }
}
