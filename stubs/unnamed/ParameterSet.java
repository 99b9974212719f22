// Stand-in for CameraX's Config in the app's bundled copy, under the name ConfigApplier gives it (CameraX is served only
// outside Maven Central; afs, the same type under its shrunk name, extends it).
package unnamed;

import androidx.camera.core.impl.Config;

/** A capture config's implementation options, read by option key. */
public interface ParameterSet extends Config {
}
