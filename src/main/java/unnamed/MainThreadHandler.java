package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler MainThreadExecutor runs its work through.
 */
public final class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
