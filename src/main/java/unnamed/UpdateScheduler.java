package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Runs an update now or after a delay; scheduled tells that a delayed run is pending. */
public abstract class UpdateScheduler {
    public final Handler handler;
    public final Executor executor;
    public boolean scheduled;

    protected UpdateScheduler(Handler handler, Executor executor) {
        this.handler = handler;
        this.executor = executor;
    }

    public abstract void runUpdate();
}
