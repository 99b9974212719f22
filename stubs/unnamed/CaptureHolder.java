// Stand-in for CameraX's bundled capture pipeline (Camera2CapturePipeline's Pipeline, CameraX internal): only the list
// of steps CompositeCaptureCallback walks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CaptureHolder {
    public final List callbacks = new ArrayList();
}
