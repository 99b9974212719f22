package unnamed;

import java.util.List;

/**
 * The task ChimeNotificationManager.notifyReceivedBlocking runs on the caller's thread under the thread handler's lock:
 * hands the received threads (ThreadData, built from the protos) with their receipt and delivery details to the
 * handler.
 */
public final class ChimeRunnable implements Runnable {
    private final ThreadEventHandler handler;
    private final GnpAccount account;
    private final List threads;
    private final ReceiptInfo receipt;
    private final DeliveryInfo delivery;
    private final boolean blocking;

    public ChimeRunnable(ThreadEventHandler handler, GnpAccount account, List threads, ReceiptInfo receipt, DeliveryInfo delivery, boolean blocking) {
        this.handler = handler;
        this.account = account;
        this.threads = threads;
        this.receipt = receipt;
        this.delivery = delivery;
        this.blocking = blocking;
    }

    @Override
    public final void run() {
        this.handler.onThreadsReceived(this.account, this.threads, this.receipt, this.delivery, this.blocking);
    }
}
