package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A state stream the code pushes values into with emit (RxJava's BehaviorSubject under the call the code makes: emit = onNext). */
public final class StateSubject {
    public final BehaviorSubject subject = BehaviorSubject.create();

    public final void emit(Object value) {
        subject.onNext(value);
    }
}
