package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs a task once the user unlocks the device (SwitchCallback kind 17, "DirectBootUtils.runWhenUnlocked", registers it
 * for USER_UNLOCKED). Whichever path takes the shared flag first runs the task: this receiver on the broadcast, or the
 * caller when the user is already unlocked; the winner unregisters the receiver, runs the task and completes.
 */
public final class UnlockReceiver extends BroadcastReceiver {
    private final AtomicBoolean handled;
    private final Runnable task;
    private final CallbackToFutureAdapter.Completer completer;

    public UnlockReceiver(AtomicBoolean handled, Runnable task, CallbackToFutureAdapter.Completer completer) {
        this.handled = handled;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (handled.compareAndSet(false, true)) {
            context.unregisterReceiver(this);
            task.run();
            completer.set(null);
        }
    }
}
