// Stand-in for CameraX's androidx.camera.core.impl.Config.Option (camera-core is not served from the registry), under the
// name the app's shrunk bundled copy of CameraX gives it: an option's key. No file of the slice reads a member of it.
package unnamed;

public abstract class OptionKey {
}
