package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A state stream the code pushes values into with emit (RxJava's BehaviorSubject under the calls the code makes: emit =
 * onNext, signal = onComplete, create = a new one); ReelResponseHandler's subject is only signalled, and what waits for
 * it (AsyncStream.waitFor) waits for that completion.
 */
public final class StateSubject {
    public final BehaviorSubject subject = BehaviorSubject.create();

    public static StateSubject create() {
        return new StateSubject();
    }

    public final void emit(Object value) {
        subject.onNext(value);
    }

    /** Ends the stream: whatever waits for the signal goes on. */
    public final void signal() {
        subject.onComplete();
    }

    /** Completes once the stream ends (after signal). */
    public final Completable signalled() {
        return subject.ignoreElements();
    }
}
