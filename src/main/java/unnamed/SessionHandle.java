package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The session binding SessionProviders.provideSessionHandle builds (ViewModelFactory's default kind); only constructed, so it holds its scheduler. */
public final class SessionHandle {
    public final Scheduler scheduler;

    public SessionHandle(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
