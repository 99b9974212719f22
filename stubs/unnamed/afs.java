package unnamed;

import androidx.camera.core.impl.Config;

// Stand-in for CameraX's Config under the shrunk name the app's bundled copy gives it (CameraSessionConfigurer holds a
// session's implementation options as afs; agu, the MutableOptionsBundle stand-in, is one; ParameterSet is the same type
// under the name ConfigApplier gives it).

/** A session's or a use case's options, read by option key (the shrunk name of Config). */
public interface afs extends ParameterSet {
}
