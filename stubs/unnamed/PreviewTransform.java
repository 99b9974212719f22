// Stand-in for CameraX's PreviewTransformation (camera-view; CameraX is served only outside Maven Central), which the
// app's bundled preview implementations (SurfaceViewPresenter) are given and keep; no member of it is read.
package unnamed;

public class PreviewTransform {
}
