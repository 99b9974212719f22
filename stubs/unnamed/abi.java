// Stand-in for CameraX's CameraSelector as the app's bundled copy names it (abi; CameraX is served only outside Maven
// Central) when built from camera filters (ru.b): picks the cameras every filter keeps. (The default front and back
// selectors stand as androidx.camera.core.CameraSelector.)
package unnamed;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class abi {
    public final LinkedHashSet<CameraFilter> filters;

    public abi(LinkedHashSet<CameraFilter> filters) {
        this.filters = new LinkedHashSet<>(filters);
    }

    /** The cameras of cameraInfos that every filter keeps, in their order. */
    public List<CameraInfo> c(List<CameraInfo> cameraInfos) {
        List<CameraInfo> kept = new ArrayList<>(cameraInfos);
        for (CameraFilter filter : filters) {
            kept = filter.filter(kept);
        }
        return kept;
    }

    /**
     * getLensFacing(): the one lens facing the selector's lens-facing filters (agn) ask for, null when none does; two
     * filters that ask for different facings throw.
     */
    public Integer a() {
        Integer lensFacing = null;
        for (CameraFilter filter : filters) {
            if (filter instanceof agn) {
                int facing = ((agn) filter).getLensFacing();
                if (lensFacing == null) {
                    lensFacing = facing;
                } else if (lensFacing.intValue() != facing) {
                    throw new IllegalStateException("lens-facing filters ask for different facings");
                }
            }
        }
        return lensFacing;
    }
}
