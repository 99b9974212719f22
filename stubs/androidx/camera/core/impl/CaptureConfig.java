// Stand-in for CameraX's androidx.camera.core.impl.CaptureConfig (camera-core, served only outside Maven Central): the
// configuration of one capture request, and its OptionUnpacker. The app's bundled copy only reads them as option values
// (BiometricCompat's UseCaseConfig getters), so no member is declared.
package androidx.camera.core.impl;

public final class CaptureConfig {
    private CaptureConfig() {
    }

    /** Applies a use case's options to a capture config builder (no member is called in the app). */
    public interface OptionUnpacker {
    }
}
