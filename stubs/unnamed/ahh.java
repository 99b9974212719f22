// Stand-in for CameraX's SessionConfig.OutputConfig (camera-core internal, served only outside Maven Central) under the
// shrunk name the app's bundled copy gives it: a session output's surface (a) and the surfaces that share it (b).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ahh {
    public final afw a;
    public final List<afw> b;

    public ahh(afw surface, List<afw> sharedSurfaces) {
        this.a = surface;
        this.b = sharedSurfaces == null ? Collections.<afw>emptyList() : sharedSurfaces;
    }
}
