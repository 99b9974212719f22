package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's scheduler set (Schedulers) under the names the code calls: the timer and default scheduler is the computation one. */
public final class SchedulerFactory {
    private SchedulerFactory() {
    }

    public static Scheduler timerScheduler() {
        return Schedulers.computation();
    }

    public static Scheduler defaultScheduler() {
        return Schedulers.computation();
    }
}
