// Stand-in for CameraX's Config as the app's bundled copy of a use case builder reads its options bundle (camera-core,
// served only outside Maven Central): options read by key, and the keys that are set.
package unnamed;

import androidx.camera.core.impl.Config;

import java.util.Set;

public interface OptionsSource extends Config {
    /** The options that are set (CameraX: listOptions). */
    Set<Config.Option> listOptions();
}
