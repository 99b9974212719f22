// Stand-in for CameraX's androidx.camera.core.impl.ReadableConfig (camera-core is not served from the registry), under the
// name the app's shrunk bundled copy of CameraX gives it: an option store that reads through the store getContext() returns.
package unnamed;

public interface OptionStoreView extends OptionStore {
    OptionStore getContext();
}
