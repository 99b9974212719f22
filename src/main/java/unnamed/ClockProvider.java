package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The clock the launcher activity and the search controller are injected with from the app graph
 * (AppComponent.clockProvider; SearchFragment takes the search controller's from the singleton
 * graph's eventSchedulerProvider). The search controller observes its list and header streams on
 * it (CallableTask kinds 7-9: observeOn(clock)), so it is an Rx Scheduler, whose now() is the
 * clock: it hands every call on to the scheduler it wraps.
 */
public final class ClockProvider extends RxScheduler {
    public ClockProvider(Scheduler scheduler) {
        super(scheduler);
    }
}
