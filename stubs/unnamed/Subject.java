// Stand-in for RxJava's subject as the shrinker renamed it (io.reactivex.rxjava3.subjects): create() and onNext(),
// as WatchPanelHost and the watch panel wiring use it. It relays to a real rxjava3 BehaviorSubject, so subscribers
// get the latest value and everything after it.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class Subject<T> extends io.reactivex.rxjava3.subjects.Subject<T> {
    private final BehaviorSubject<T> delegate = BehaviorSubject.create();

    public static <T> Subject<T> create() {
        return new Subject<>();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        delegate.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        delegate.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        delegate.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        delegate.onError(e);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }

    @Override
    public boolean hasObservers() {
        return delegate.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return delegate.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return delegate.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return delegate.getThrowable();
    }
}
