package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Holds the Shorts player's state (ReelWatchActivityHelper.stateProvider gives it): the stream of its states, which
 * TaskCallable kind 14 hands to the reel watch activity, and a snapshot of the current state (TaskCallable kind 2).
 * No file builds one and no file shows snapshot's body, so it is abstract.
 */
public abstract class PlayerStateHolder {
    /** The player's states as they change. */
    public Flowable stateStream;

    /** The current state. */
    public abstract Object snapshot();
}
