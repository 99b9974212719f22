package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

/**
 * The two background executors the app's RxJava scheduler hooks run on (SwitchFunction5 kinds 4 to 7 wrap them as
 * Schedulers): a is the scheduled executor (kind 4, and kind 6's sequential wrapper), b the plain one (kinds 5 and 7).
 * Its shape comes only from those reads.
 */
public final class BackgroundExecutors {
    public final ListeningScheduledExecutorService a;
    public final Executor b;

    public BackgroundExecutors(ListeningScheduledExecutorService a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
