package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Hands each value it is given to an Rx emitter (DispatchRunnable13 kind 9 emits the lifecycle's
 * events through it, kind 4).
 */
public final class EmitterCallback implements ErrorCallback2 {
    private final ObservableEmitter emitter;
    private final int kind;

    public EmitterCallback(ObservableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        emitter.onNext(value);
    }
}
