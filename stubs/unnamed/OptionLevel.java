// Stand-in for CameraX's androidx.camera.core.impl.Config.OptionPriority (camera-core is not served from the registry), under
// the name the app's shrunk bundled copy of CameraX gives it: the priority an option value was set with. No file of the slice
// names one of its values.
package unnamed;

public enum OptionLevel {
}
