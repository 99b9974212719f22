package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Cancellation listener of SwitchCallback kind 17 (constructed with kind 9): when the wait for the unlock is cancelled
 * before the task ran, it takes the shared flag and unregisters the UnlockReceiver, so the task never runs late. kind is
 * the selector of the shrinker-merged class the caller names; this is the only kind shown, so it selects nothing here.
 */
public final class ReceiverCleanupTask implements Runnable {
    private final AtomicBoolean handled;
    private final Context context;
    private final BroadcastReceiver receiver;

    public ReceiverCleanupTask(AtomicBoolean handled, Context context, BroadcastReceiver receiver, int kind) {
        this.handled = handled;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        if (handled.compareAndSet(false, true)) {
            context.unregisterReceiver(receiver);
        }
    }
}
