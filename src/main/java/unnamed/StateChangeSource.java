package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Gives the stream of state changes. */
public interface StateChangeSource {
    Flowable stateChanges();
}
