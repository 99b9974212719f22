// Stand-in for RxJava's Schedulers (io.reactivex.rxjava3.schedulers.Schedulers) as the shrinker renamed it (shrunk name
// kept: EventRouter2 kind 7 observes the entity store on avhg.b(executor)); hands on to the served library.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

public final class avhg {
    private avhg() {
    }

    /** Schedulers.from(executor): a scheduler that runs its work on the executor. */
    public static Scheduler b(Executor executor) {
        return Schedulers.from(executor);
    }
}
