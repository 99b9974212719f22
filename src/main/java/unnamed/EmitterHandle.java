package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The emitter a RefreshSourceController publishes its refreshes to (its {@code source}, set by LifecycleSubscriber's
 * default kind when the controller's observable is subscribed): one of two wrappers of the subscriber's emitter,
 * picked by experiment 45360844 (EmitterSource or EmitterSink); disposal runs the task set here.
 */
public abstract class EmitterHandle {
    protected final ObservableEmitter emitter;

    protected EmitterHandle(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    /** The task run when the subscriber disposes. */
    public void setDisposable(Disposable disposable) {
        emitter.setDisposable(disposable);
    }

    /** Whether the subscriber has disposed. */
    public boolean isDisposed() {
        return emitter.isDisposed();
    }

    /** Hands one value to the subscriber. */
    public abstract void emit(Object value);
}
