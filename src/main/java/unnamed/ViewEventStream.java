package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/**
 * The window-insets events of a view (ChatDefaults.observeView) as the first commit's callers hold them: a Flowable
 * whose toObservable() they call by its shrunk name A() (PlayerModule.createWindowBinding binds the window's decor
 * view this way).
 */
public final class ViewEventStream {
    public final Flowable<InsetsEvent> events;

    public ViewEventStream(Flowable<InsetsEvent> events) {
        this.events = events;
    }

    /** toObservable() under the shrunk name the first commit calls it by. */
    public Observable<InsetsEvent> A() {
        return events.toObservable();
    }
}
