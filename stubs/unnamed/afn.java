// Stand-in for CameraX's CaptureConfig.Builder (camera-core internal, served only outside Maven Central) under the
// shrunk name the app's bundled copy gives it: surfaces, options (an empty agu at first), template type and capture
// callbacks; c() builds the afp.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class afn {
    public final List a = new ArrayList();
    public afs d = agu.c();
    public int e = afp.TEMPLATE_TYPE_NONE;
    public final List g = new ArrayList();

    /** The capture config of what was set so far. */
    public afp c() {
        return new afp(new ArrayList(a), d, e, new ArrayList(g));
    }
}
