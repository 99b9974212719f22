// Stand-in for CameraX's FocusMeteringAction.Builder under the shrunk name the app's bundled copy gives it (CameraX is
// served only outside Maven Central): a metering point and the modes it meters for (flags: 1 auto focus, 2 auto
// exposure, 4 auto white balance); y() builds the action (axt) with the point in each chosen mode's list.
package unnamed;

import java.util.ArrayList;

public final class ei {
    private final acy point;
    private final int modes;

    public ei(acy point, int modes) {
        this.point = point;
        this.modes = modes;
    }

    public axt y() {
        axt action = new axt();
        action.c = new ArrayList();
        action.b = new ArrayList();
        action.a = new ArrayList();
        if ((modes & 1) != 0) {
            action.c.add(point);
        }
        if ((modes & 2) != 0) {
            action.b.add(point);
        }
        if ((modes & 4) != 0) {
            action.a.add(point);
        }
        return action;
    }
}
