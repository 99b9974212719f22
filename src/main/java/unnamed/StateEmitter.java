package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A source of state updates that ProtoRegistry's emitter constructor merges: each emitter's updates are tagged with
 * the emitter they came from.
 */
public interface StateEmitter {
    Flowable updates();
}
