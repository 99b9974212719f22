package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The face viewer's renderer: prepared asynchronously and stopped (shape from RenderingManager, its only implementor). */
public interface RenderingComponent {
    ListenableFuture prepare();

    void stop();
}
