package unnamed;

/**
 * Receives the device idle receiver's throttled idle states (StartupTask step 0 subscribes kind 13). No file shows
 * what is done with them, so every kind throws.
 */
public final class IdleStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    private final Object receiver;
    private final int kind;

    public IdleStateConsumer(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
