package unnamed;

import android.os.Handler;

/** Schedules work on a handler; TaskRunnable3 kind 14 cancels a posted runnable through it. */
public final class HandlerScheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }
}
