package unnamed;

/**
 * Told of a post-transaction reload (ActionRouter kind 12 calls each one in ListenerHolder.listeners with the
 * endpoint's reload reason, 1 when the number is unknown). The payment flow's listener (PaymentListener, with its
 * cancel, completion, progress and offers events) is another role and has no such method.
 */
public interface PostTransactionReloadListener {
    void onPostTransactionReload(int reason);
}
