package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The lifecycle-bound helper LifecycleSubscriber kind 3 binds an emitter to: DispatchRunnable13 kind 9 adds an
 * observer to its lifecycle (a LifecycleBinding). Lifecycle observers must be added on the main thread, so
 * dispatch runs the task there: at once when called on the main thread, else posted to it.
 */
public class LifecycleOwner extends LifecycleBinding {
    private static Handler mainHandler;

    public static void dispatch(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
            return;
        }
        synchronized (LifecycleOwner.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(task);
    }
}
