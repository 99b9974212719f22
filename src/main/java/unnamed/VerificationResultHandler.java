package unnamed;

/**
 * A callback of the phone verification code request (CommandDispatcher's send-code case), bound to the page's
 * lifecycle: kind 3 is the failure callback, kind 4 the success callback, both for the command's VerificationCallback.
 * No file shows what either kind tells the callback, so every kind throws.
 */
public final class VerificationResultHandler implements ErrorCallback2 {
    public final VerificationCallback callback;
    private final int kind;

    public VerificationResultHandler(VerificationCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
