package unnamed;

/**
 * The live chat panel's continuation poller (LiveChatPanel.poller): a ForceLiveChatContinuationCommand
 * (CommandHandler kind 7) sets its forced and clear-existing flags and asks it for a continuation,
 * an INVALIDATION one when such a request is pending, else a TIMED one. Implementation bound elsewhere.
 */
public abstract class ChatPoller {
    /** Whether the next continuation is forced. */
    public boolean forced;
    /** Whether the next continuation clears the messages already shown. */
    public boolean clearExisting;

    /** The pending continuation request of this type, or null when none is pending. */
    public abstract Object getPendingRequest(ContinuationType type);

    public abstract void requestContinuation(ContinuationType type);
}
