package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** A source of player events the overlay presenter subscribes to (ProjectionCallable kind 19). */
public interface PlayerEventsProvider {
    Flowable events();
}
