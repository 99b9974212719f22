package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * The clock the launcher activity and the search controller are injected with from the app graph
 * (AppComponent.clockProvider; SearchFragment takes the search controller's from the singleton
 * graph's eventSchedulerProvider). The search controller observes its list and header streams on
 * it (CallableTask kinds 7-9: observeOn(clock)), so it is an Rx Scheduler, whose now() is the
 * clock: it hands every call on to the scheduler it wraps.
 */
public final class ClockProvider extends Scheduler {
    private final Scheduler scheduler;

    public ClockProvider(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return scheduler.now(unit);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return scheduler.scheduleDirect(run, delay, unit);
    }

    @Override
    public void start() {
        scheduler.start();
    }

    @Override
    public void shutdown() {
        scheduler.shutdown();
    }
}
