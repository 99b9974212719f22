/*
 * Adapts payment listener callbacks to an RxJava emitter, forwarding only completion as the shared
 * signal value and dropping cancel, offers and progress.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;

final class CallbackEmitter implements PaymentListener {
    final ObservableEmitter emitter;

    @Override
    public final void onComplete() {
        // Skips emitting once the subscriber has disposed, so late completions are ignored.
        if (!emitter.isDisposed()) {
            emitter.onNext(VideoEventHolder.SIGNAL);
        }
    }

    public CallbackEmitter(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onCancel() {}

    @Override
    public final void onOffersLoaded(PaymentResponse response) {
        // Offers are not emitted.
    }

    @Override
    public final void onProgress(int i) {
        // Progress is not emitted.
    }
}
