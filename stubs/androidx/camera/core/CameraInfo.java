// Stand-in for CameraX's androidx.camera.core.CameraInfo (camera-core, served only outside Maven Central): what is known of
// one camera. The app's bundled copy has it merged into its Camera2 implementation under the shrunk name um. Only the
// members the app uses are here: the lens facing (CameraSelector.filter matches on it; CameraController hands it to a lens
// filter), the sensor rotation from the natural orientation (CamcorderController reads it for the back and the front
// camera) and the one relative to a display rotation (CameraController swaps the preview sides when it is 90 or 270).
package androidx.camera.core;

public interface CameraInfo {
    int getLensFacing();

    int getSensorRotationDegrees();

    int getSensorRotationDegrees(int relativeRotation);
}
