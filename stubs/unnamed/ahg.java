package unnamed;

import android.util.Size;

// Stand-in for CameraX's SessionConfig.OptionUnpacker under the shrunk name the app's bundled copy gives it: a() is
// unpack(resolution, useCaseConfig, sessionConfigBuilder).

/** Fills a session config builder from a use case's configuration (CameraSessionConfigurer is the Camera2 one). */
public interface ahg {
    void a(Size resolution, ahx config, ahe builder);
}
