/*
 * Lazily creates one shared instance that wraps a Handler on the main looper of the first context
 * passed to get.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * The main-thread handler of the application, made once.
 */
public final class HandlerProvider {
    private static HandlerProvider instance;

    public final Handler handler;

    private HandlerProvider(Handler handler) {
        this.handler = handler;
    }

    /**
     * Synchronized, so racing first calls still build only one instance; later calls ignore their
     * context argument.
     */
    public static synchronized HandlerProvider get(Context context) {
        if (instance == null) {
            instance = new HandlerProvider(new Handler(context.getMainLooper()));
        }
        return instance;
    }
}
