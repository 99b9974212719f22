package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for CameraX's CameraEventCallbacks under the shrunk name the app's bundled copy gives it: a() is
// createEmptyCallback(), a set of camera event callbacks with none in it.

/** The camera event callbacks of a session. */
public final class tu {
    public final List callbacks;

    private tu(List callbacks) {
        this.callbacks = callbacks;
    }

    public static tu a() {
        return new tu(Collections.emptyList());
    }
}
