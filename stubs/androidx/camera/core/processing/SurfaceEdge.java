// Stand-in for CameraX's androidx.camera.core.processing.SurfaceEdge (camera-core, served only outside Maven Central):
// one output surface of a processing node, by the shrunk name ala in the app's bundled copy (j = updateTransformation).
// RotationListener only hands it a new rotation.
package androidx.camera.core.processing;

public abstract class SurfaceEdge {
    /** Sets the rotation, in degrees 0..359, of what this edge delivers. */
    public abstract void updateTransformation(int rotationDegrees);
}
