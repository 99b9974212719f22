// Stand-in for CameraX's androidx.camera.core.impl.Config.OptionPriority (camera-core is not served from the registry), under
// the name the app's shrunk bundled copy of CameraX gives it: the priority an option value was set with. The only value a
// file of the slice names is ALWAYS_OVERRIDE (CameraController sets the preview's frame-rate range with it).
package unnamed;

public enum OptionLevel {
    /** The value overrides any other value set for the option. */
    ALWAYS_OVERRIDE
}
