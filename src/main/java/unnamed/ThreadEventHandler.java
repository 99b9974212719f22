package unnamed;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Handles events on Chime threads: ChimeNotificationManager.handleUserEvent reports the threads a
 * user event updated, and notifyReceivedBlocking holds the handler's lock while received threads
 * are handled.
 */
public abstract class ThreadEventHandler {
    public final Lock lock = new ReentrantLock();

    public abstract void onThreadsUpdated(GnpAccount account, List threadIds, ClientKind clientKind,
            UserEventSource source, Object details);

    /** Handles threads received for the account (ChimeRunnable, under this handler's lock). */
    public abstract void onThreadsReceived(GnpAccount account, List threads, ReceiptInfo receipt, DeliveryInfo delivery,
            boolean blocking);
}
