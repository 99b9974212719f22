// Stand-in for CameraX's camera controller in the app's bundled copy (shrunk name aov; CameraX is served only outside
// Maven Central): DispatchRunnable3 kind 0 stores the selected camera (a) on it.
package unnamed;

import androidx.camera.core.CameraSelector;

public class aov {
    public CameraSelector a;
}
