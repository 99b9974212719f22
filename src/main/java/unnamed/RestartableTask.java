package unnamed;

import java.util.concurrent.TimeUnit;

/** A single pending task: cancel() drops the one scheduled, schedule() posts the next. */
public interface RestartableTask {
    void cancel();

    void schedule(Runnable runnable, TimeUnit unit);
}
