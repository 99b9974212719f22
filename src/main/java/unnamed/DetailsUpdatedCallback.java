package unnamed;

/**
 * The success callback of BroadcastController.updateBroadcastDetails (FutureHelper.addCallback hands it the reply; the
 * failure side is FailureCallback3 kind 3). It keeps the caller's embeddable and notificationSetting arguments, not the
 * values written into the request. No file shows how the reply reaches the status callback, so accept fails, as
 * SuccessCallback's kinds do.
 */
public final class DetailsUpdatedCallback implements ErrorCallback2 {
    public final BroadcastController controller;
    public final BroadcastStatusCallback callback;
    /** The embeddable argument as given (null when the call left it unchanged). */
    public final Boolean embeddable;
    /** The notification setting as given (0 when the call left it unset). */
    public final int notificationSetting;

    public DetailsUpdatedCallback(BroadcastController controller, BroadcastStatusCallback callback, Boolean embeddable,
            int notificationSetting) {
        this.controller = controller;
        this.callback = callback;
        this.embeddable = embeddable;
        this.notificationSetting = notificationSetting;
    }

    @Override
    public final void accept(Object reply) {
        throw new UnsupportedOperationException("Reply handling of the update-details RPC is not shown");
    }
}
