package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A stored state: states() streams it as it changes (the creation screen's mode source: CreationStateController reads it
 * from its ImplWrapper and follows the CreationMode changes), read() gives it as it is now (DispatchRunnable9 kind 10
 * reads ScreenStateTracker's store this way, the data store ChainedFutureFunction kind 7 updates as an
 * ExperimentSnapshot). The storage library's data store stand-in ProtoDataStore is one.
 */
public interface StateStore {
    Flowable states();

    /** The stored value now; the future fails when it cannot be read. */
    ListenableFuture read();
}
