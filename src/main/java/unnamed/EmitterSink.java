package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * The emitter wrapper used with experiment 45360844 off (LifecycleSubscriber's default kind): hands each emission
 * straight to the subscriber's emitter.
 */
public final class EmitterSink extends EmitterHandle {
    public EmitterSink(ObservableEmitter emitter) {
        super(emitter);
    }

    @Override
    public void emit(Object value) {
        if (!emitter.isDisposed()) {
            emitter.onNext(value);
        }
    }
}
