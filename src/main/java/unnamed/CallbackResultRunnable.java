package unnamed;

/**
 * Delivers an error result to a broadcast callback on the main handler: kind 2 (postDelayedResult)
 * a code and dialog to ParticipantCallback.onParticipantError, kind 3 (postDelayedText) a code and
 * text to ItemsCallback.onRequestError. Each constructor is used with its one kind only.
 */
public final class CallbackResultRunnable implements Runnable {
    private final int kind;
    public final Object callback;
    public final int result;
    public final Object data;

    public CallbackResultRunnable(ParticipantCallback callback, int result, DialogRenderer data, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
        this.data = data;
    }

    public CallbackResultRunnable(ItemsCallback callback, int result, String data, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
        this.data = data;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((ParticipantCallback) callback).onParticipantError(result, (DialogRenderer) data);
        } else {
            ((ItemsCallback) callback).onRequestError(result, (String) data);
        }
    }
}
