package unnamed;

import androidx.camera.core.impl.Config;

// Stand-in for CameraX's OptionsBundle under the shrunk name the app's bundled copy gives it: b is the empty bundle
// (OptionsBundle.emptyBundle()).

/** The empty options bundle a session starts from when its use case has no default session config. */
public final class agy {
    public static final afs b = agu.c();

    private agy() {
    }
}
