package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Completes an Rx emitter (DispatchRunnable13 kind 9, kind 7: the observed lifecycle is destroyed,
 * so its stream of events ends).
 */
public final class EmitterAction implements Runnable {
    private final ObservableEmitter emitter;
    private final int kind;

    public EmitterAction(ObservableEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void run() {
        emitter.onComplete();
    }
}
