package unnamed;

/**
 * The success callbacks of BroadcastController's RPCs (FutureHelper.addCallback hands each the reply); kind selects the
 * branch: 6 create (BroadcastEventCallback), 7 set title (ItemsCallback), 8 upload (LifecycleCallback), 11 set category
 * (DeleteVideoCallback, with the category instead of the controller), 12 update (ParticipantCallback), 13 set description
 * (ParticipantListener), 14 update settings (CancelableCallback), 15 set privacy (SetupCallback). The failure side of
 * each call is FailureCallback3. No file of the slice shows how a reply reaches its callback (which reply fields, which
 * result code, which posted runnable), so no branch is written yet and accept fails for every kind; write each once its
 * work is known.
 */
public final class SuccessCallback implements ErrorCallback2 {
    private final int kind;
    public final Object owner;
    public final Object payload;

    public SuccessCallback(BroadcastController controller, BroadcastEventCallback callback, int kind) {
        this(controller, (Object) callback, kind);
    }

    public SuccessCallback(BroadcastController controller, ItemsCallback callback, int kind) {
        this(controller, (Object) callback, kind);
    }

    public SuccessCallback(BroadcastController controller, LifecycleCallback callback, int kind) {
        this(controller, (Object) callback, kind);
    }

    public SuccessCallback(BroadcastController controller, ParticipantCallback callback, int kind) {
        this(controller, (Object) callback, kind);
    }

    public SuccessCallback(BroadcastController controller, ParticipantListener listener, int kind) {
        this(controller, (Object) listener, kind);
    }

    public SuccessCallback(BroadcastController controller, CancelableCallback callback, int kind) {
        this(controller, (Object) callback, kind);
    }

    public SuccessCallback(BroadcastController controller, SetupCallback callback, int kind) {
        this(controller, (Object) callback, kind);
    }

    public SuccessCallback(DeleteVideoCallback callback, String category, int kind) {
        this.kind = kind;
        this.owner = callback;
        this.payload = category;
    }

    private SuccessCallback(BroadcastController controller, Object callback, int kind) {
        this.kind = kind;
        this.owner = controller;
        this.payload = callback;
    }

    @Override
    public final void accept(Object reply) {
        throw new UnsupportedOperationException("unknown kind " + this.kind);
    }
}
