package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * An Rx Scheduler that also runs a task once after a delay and hands back its Cancellable
 * (IapBannerController.scheduler: the banner fetch results are observed on it, WorkTask kind 6, and the banner's
 * timeout is scheduled on it, AddIapBannerCallback). Every call hands on to the scheduler it wraps; schedule is its
 * scheduleDirect, and cancelling disposes the scheduled run.
 */
public final class DelayScheduler extends RxScheduler {
    public DelayScheduler(Scheduler scheduler) {
        super(scheduler);
    }

    /** Runs task once after delay; the handle cancels it while it has not run. */
    public Cancellable schedule(Runnable task, long delay, TimeUnit unit) {
        Disposable run = scheduler.scheduleDirect(task, delay, unit);
        return run::dispose;
    }
}
