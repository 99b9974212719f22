// Stand-in for CameraX's DeferrableSurfaces list helpers (androidx.camera.core.impl, camera-core is served only outside
// Maven Central), which the app's bundled copy has under this name: TaskRunner2 kind 1 takes a use of every surface of a
// capture session before storing them on the session. The surfaces are the DeferrableSurface stand-ins.
package unnamed;

import java.util.List;

public final class SurfaceLists {
    private SurfaceLists() {
    }

    /**
     * Takes one use of each surface, in list order. A closed surface can't be used: the uses already taken are given
     * back and IllegalStateException is thrown, so a failed call leaves every use count as it was.
     */
    public static void acquire(List surfaces) {
        int taken = 0;
        try {
            for (Object item : surfaces) {
                DeferrableSurface surface = (DeferrableSurface) item;
                synchronized (surface.lock) {
                    if (surface.closed) {
                        throw new IllegalStateException("Cannot begin use on a closed surface: " + surface);
                    }
                    surface.useCount++;
                }
                taken++;
            }
        } catch (RuntimeException e) {
            for (int i = taken - 1; i >= 0; i--) {
                DeferrableSurface surface = (DeferrableSurface) surfaces.get(i);
                synchronized (surface.lock) {
                    surface.useCount--;
                }
            }
            throw e;
        }
    }
}
