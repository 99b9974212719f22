// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the quirk of a camera whose
// output already carries its transform (ImageAnalysisUseCase rotates YUV output by default when the camera has it).
package unnamed;

public interface TransformQuirk {
}
