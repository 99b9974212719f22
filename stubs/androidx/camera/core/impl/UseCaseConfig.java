// Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfig (camera-core, served only outside Maven Central): the
// options every use case has. Only the option keys whose default getters the app's bundled copy keeps (desugared into
// BiometricCompat) are here, under CameraX's option ids. CameraX's SessionConfig is the app's unnamed.SessionConfig
// (the capture session's config TaskRunner2 opens).
package androidx.camera.core.impl;

import android.util.Range;

import unnamed.SessionConfig;

public interface UseCaseConfig extends Config {
    Option OPTION_DEFAULT_SESSION_CONFIG = Option.create("camerax.core.useCase.defaultSessionConfig", SessionConfig.class);
    Option OPTION_DEFAULT_CAPTURE_CONFIG = Option.create("camerax.core.useCase.defaultCaptureConfig", CaptureConfig.class);
    Option OPTION_CAPTURE_CONFIG_UNPACKER = Option.create("camerax.core.useCase.captureConfigUnpacker", CaptureConfig.OptionUnpacker.class);
    Option OPTION_SURFACE_OCCUPANCY_PRIORITY = Option.create("camerax.core.useCase.surfaceOccupancyPriority", int.class);
    Option OPTION_TARGET_FRAME_RATE = Option.create("camerax.core.useCase.targetFrameRate", Range.class);
    Option OPTION_ZSL_DISABLED = Option.create("camerax.core.useCase.zslDisabled", boolean.class);
    Option OPTION_HIGH_RESOLUTION_DISABLED = Option.create("camerax.core.useCase.highResolutionDisabled", boolean.class);
}
