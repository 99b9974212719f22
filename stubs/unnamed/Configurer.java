// Stand-in for CameraX's CaptureConfig.OptionUnpacker in the app's bundled copy, under the name ConfigApplier gives it
// (CameraX is served only outside Maven Central): unpack(useCaseConfig, captureConfigBuilder) is configure.
package unnamed;

import androidx.camera.core.impl.CaptureConfig;

/** Fills a capture config builder from a use case's configuration (ConfigApplier is the Camera2 one). */
public interface Configurer extends CaptureConfig.OptionUnpacker {
    void configure(ahx config, Options2 builder);
}
