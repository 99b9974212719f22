package unnamed;

/**
 * One runnable class that BroadcastController's failure handlers (FailureCallback3) post on the main
 * handler to tell the caller's callback: kinds 1, 3 and 5 for a ParticipantListener (participant
 * update failed: 1 for a 403 answer, 3 for another error response, 5 for any other failure; as
 * ParticipantListener's comment reads, the kind is the code the listener gets), kind 6 for a
 * BroadcastEventCallback (AddBroadcastParticipant refused with 403) and kind 2 for a
 * DeleteVideoCallback. No file shows what kinds 2 and 6 pass, so they throw.
 */
public final class CallbackNotifier implements Runnable {
    /** The callback to tell; its type must match kind. */
    public final Object callback;
    private final int kind;

    public CallbackNotifier(ParticipantListener callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackNotifier(BroadcastEventCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackNotifier(DeleteVideoCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
            case 3:
            case 5:
                ((ParticipantListener) callback).onGroupChange(kind);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
