package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's CameraXExecutors as the shrinker renamed it in the app's bundled copy (CameraX is served only
 * outside Maven Central): a() is its direct executor, on which SwitchCallback hands a preview surface over, chains the
 * CameraX initialization and adds capture-result listeners.
 */
public final class aiu {
    private aiu() {
    }

    /** directExecutor(): runs each task at once on the calling thread. */
    public static Executor a() {
        return MoreExecutors.directExecutor();
    }
}
