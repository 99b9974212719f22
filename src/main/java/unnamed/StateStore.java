package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The creation screen's mode source (CreationStateController reads it from its ImplWrapper): states() streams the CreationMode changes. */
public interface StateStore {
    Flowable states();
}
