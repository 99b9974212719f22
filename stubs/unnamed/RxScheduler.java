package unnamed;

// Stand-in for RxJava's Scheduler under the name CallableTask casts the search header's scheduler to (the shrunk copy
// of io.reactivex.rxjava3.core.Scheduler): it is a Scheduler that hands every call on to the Scheduler it wraps
// (the app's ClockProvider and DelayScheduler extend it).

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxScheduler extends Scheduler {
    protected final Scheduler scheduler;

    public RxScheduler(Scheduler scheduler) {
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
