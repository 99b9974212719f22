package unnamed;

/**
 * The success callback of BroadcastController.sendMessageWithOptions (FutureHelper.addCallback hands it the reply; the
 * failure side is FailureCallback3 kind 0). No file shows how the reply reaches the participant-update callback, so
 * accept fails, as SuccessCallback's kinds do.
 */
public final class MessageSentCallback implements ErrorCallback2 {
    public final BroadcastController controller;
    public final ParticipantUpdateCallback callback;

    public MessageSentCallback(BroadcastController controller, ParticipantUpdateCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void accept(Object reply) {
        throw new UnsupportedOperationException("Reply handling of the send-message RPC is not shown");
    }
}
