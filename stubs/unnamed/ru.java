// Stand-in for CameraX's CameraSelector.Builder step under the shrunk name the app's bundled copy gives it (CameraX is
// served only outside Maven Central): b(filters) builds a selector from the camera filters (CameraController).
package unnamed;

import java.util.LinkedHashSet;

public final class ru {
    private ru() {
    }

    public static abi b(LinkedHashSet filters) {
        return new abi(filters);
    }
}
