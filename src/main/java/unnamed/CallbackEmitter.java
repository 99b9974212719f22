package unnamed;

/**
 * Only completion reaches the emitter. Cancel is ignored, so subscribers see nothing on cancel.
 */
final class CallbackEmitter implements PaymentListener {
    final Emitter emitter;

    @Override
    public final void onComplete() {
        // No signal is emitted after disposal.
        if (!emitter.isDisposed()) {
            emitter.emit(VideoEventHolder.SIGNAL);
        }
    }

    public CallbackEmitter(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onCancel() {}

    @Override
    public final void onOffersLoaded(OffersResponse response) {
        ExperimentStoreFactory.notifyOffersLoaded(this);
    }

    @Override
    public final void onProgress(int i) {
        ExperimentStoreFactory.notifyProgress(this);
    }
}
