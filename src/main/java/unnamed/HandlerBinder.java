package unnamed;

import android.os.Handler;

/**
 * Binds work of one kind to a handler: posts each runnable it is given to that handler.
 */
public final class HandlerBinder {
    public final Handler handler;
    public final int kind;

    public HandlerBinder(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    public final void post(Runnable runnable) {
        handler.post(runnable);
    }
}
