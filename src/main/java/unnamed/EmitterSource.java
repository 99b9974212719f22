package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * The emitter wrapper used with experiment 45360844 on (LifecycleSubscriber's default kind). Reading chosen: it
 * serializes its emissions (refresh may be called from more than one thread), where EmitterSink hands them on as
 * they come.
 */
public final class EmitterSource extends EmitterHandle {
    private final ObservableEmitter serialized;

    public EmitterSource(ObservableEmitter emitter) {
        super(emitter);
        this.serialized = emitter.serialize();
    }

    @Override
    public void emit(Object value) {
        if (!serialized.isDisposed()) {
            serialized.onNext(value);
        }
    }
}
