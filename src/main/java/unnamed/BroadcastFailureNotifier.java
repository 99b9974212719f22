package unnamed;

/**
 * The runnable BroadcastController's failure handlers (FailureCallback3) post on the main handler (or run on the
 * callback executor) to tell the caller's callback that an RPC failed; kind selects the callback and what it is told.
 * The result codes follow CallbackNotifier's for a ParticipantListener (1 for an HTTP 403 answer, 3 for another error
 * response). No file shows the bodies, so what each kind tells is chosen from the callback's members:
 * 11 AddBroadcastParticipant failed (not 403): BroadcastEventCallback.onBroadcastEvent(3, null, null);
 * 12 / 13 GetBroadcastSetup failed with 403 / otherwise: ParticipantUpdateCallback.onParticipantUpdate(1 / 3, null, null, null);
 * 14 update settings failed: CancelableCallback.onCancel();
 * 15 set privacy failed: SetupCallback.onSetupResult with the default settings (as a reply without settings gets);
 * 16 GetBroadcastConference failed: ConferenceCallback.onLoadFailed();
 * 20 upload failed: LifecycleCallback.onStop().
 */
public final class BroadcastFailureNotifier implements Runnable {
    /** The callback to tell; its type must match kind. */
    public final Object callback;
    private final int kind;

    private BroadcastFailureNotifier(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public BroadcastFailureNotifier(ParticipantUpdateCallback callback, int kind) {
        this((Object) callback, kind);
    }

    public BroadcastFailureNotifier(BroadcastEventCallback callback, int kind) {
        this((Object) callback, kind);
    }

    public BroadcastFailureNotifier(LifecycleCallback callback, int kind) {
        this((Object) callback, kind);
    }

    public BroadcastFailureNotifier(ConferenceCallback callback, int kind) {
        this((Object) callback, kind);
    }

    public BroadcastFailureNotifier(CancelableCallback callback, int kind) {
        this((Object) callback, kind);
    }

    public BroadcastFailureNotifier(SetupCallback callback, int kind) {
        this((Object) callback, kind);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11:
                ((BroadcastEventCallback) callback).onBroadcastEvent(3, null, null);
                return;
            case 12:
                ((ParticipantUpdateCallback) callback).onParticipantUpdate(1, null, null, null);
                return;
            case 13:
                ((ParticipantUpdateCallback) callback).onParticipantUpdate(3, null, null, null);
                return;
            case 14:
                ((CancelableCallback) callback).onCancel();
                return;
            case 15:
                ((SetupCallback) callback).onSetupResult(SetupResult.DEFAULT_INSTANCE);
                return;
            case 16:
                ((ConferenceCallback) callback).onLoadFailed();
                return;
            case 20:
                ((LifecycleCallback) callback).onStop();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
