package unnamed;

import java.util.List;

/**
 * The task ChimeNotificationManager.notifyReceived submits to its TaskRunner (kind 2) and waits for up to the
 * receipt's time to live: the blocking handling of the received threads on the inner manager (the manager's executor
 * in that layout), as notifyReceived runs it for a blocking receipt. Reading chosen: the task is not told whether the
 * threads came through FCM, so it hands on false for both from_henki and from_fcm.
 */
public final class ReceiverTask implements Runnable {
    private final int kind;
    private final ChimeNotificationManager manager;
    private final GnpAccount account;
    private final List threads;
    private final ReceiptInfo receipt;
    private final DeliveryInfo deliveryInfo;
    private final boolean mute;

    public ReceiverTask(ChimeNotificationManager manager, GnpAccount account, List threads, ReceiptInfo receipt, DeliveryInfo deliveryInfo, boolean mute, int kind) {
        this.manager = manager;
        this.account = account;
        this.threads = threads;
        this.receipt = receipt;
        this.deliveryInfo = deliveryInfo;
        this.mute = mute;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((ChimeNotificationManager) this.manager.executor).notifyReceivedBlocking(this.account, this.threads, this.receipt, this.deliveryInfo, this.mute, false, false);
    }
}
