// Stand-in for webrtc's ThreadUtils under the shrunk name the decoder code uses; it hands on to the served org.webrtc.ThreadUtils.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

import org.webrtc.ThreadUtils;

/**
 * Runs a task on a handler's thread and waits for its result (DispatchCallable3's decoder setup builds the surface
 * texture helper on its new handler thread this way, as webrtc's SurfaceTextureHelper.create does).
 */
public final class ThreadRunner {
    private ThreadRunner() {
    }

    /** ThreadUtils.invokeAtFrontUninterruptibly: the task runs at the front of the handler's queue; this waits for it. */
    public static <V> V runOnThread(Handler handler, Callable<V> task) {
        return ThreadUtils.invokeAtFrontUninterruptibly(handler, task);
    }
}
