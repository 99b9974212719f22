/*
 * Passes SwitchCallback to CallbackToFutureAdapter.getFuture as the resolver, with its mode chosen
 * by the last constructor argument. Modes 5 and 7 hand the completer to an AtomicReference. Mode
 * 15 starts a billing connection on a purchase session. Mode 17 runs a task once the user is
 * unlocked. Robolectric shadows supply the user manager, the registered receivers and the main
 * looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.UserManager;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Future resolvers: surface-request futures hand their completer to the caller's reference under a label made from
 * the name (or the object's hash); a new billing connection cancels the one still pending and keeps its own; the
 * run-when-unlocked future runs its task at once when unlocked, otherwise on the unlock broadcast, and cancelling it
 * unregisters the receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();

    @Test
    public void surfaceRequestFuturesHandOverTheirCompleterUnderTheirLabel() throws Exception {
        AtomicReference<CallbackToFutureAdapter.Completer<Object>> ref = new AtomicReference<>();
        // The future's toString carries the resolver's returned label, so mode 5 turns the name
        // "req" into "req-status".
        ListenableFuture<Object> status = CallbackToFutureAdapter.getFuture(new SwitchCallback(ref, "req", 5));
        assertTrue(status.toString().contains("req-status"));
        ref.get().set("done");
        assertEquals("done", status.get());
        Object owner = new Object();
        // Mode 7 puts the hash of the given string inside a fixed label, not the string itself.
        ListenableFuture<Object> recreation = CallbackToFutureAdapter.getFuture(new SwitchCallback(ref, owner.toString(), 7));
        assertTrue(recreation.toString().contains("SurfaceRequest-surface-recreation(" + owner.toString().hashCode() + ")"));
    }

    @Test
    public void newBillingConnectionCancelsThePendingOne() throws Exception {
        PurchaseSession session = new PurchaseSession();
        BillingClientWrapper client = new BillingClientWrapper() {
            @Override
            public void startConnection(PurchaseSession listener) {
                log.add("connect");
            }
        };
        ListenableFuture<Object> first = CallbackToFutureAdapter.getFuture(new SwitchCallback(session, client, 15));
        ListenableFuture<Object> second = CallbackToFutureAdapter.getFuture(new SwitchCallback(session, client, 15));
        // Starting the second connection cancels the first future, which the session was still
        // holding as pending.
        assertTrue(first.isCancelled());
        assertFalse(second.isDone());
        // Setup code 0 completes the second future normally; each getFuture call started its own
        // connection, hence two log entries.
        session.onBillingSetupFinished(new PurchaseResult(0));
        assertTrue(second.isDone());
        assertFalse(second.isCancelled());
        assertEquals(List.of("connect", "connect"), log);
    }

    @Test
    public void unlockedDeviceRunsTheTaskAtOnce() {
        ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(new SwitchCallback(() -> log.add("ran"), app, 17));
        assertTrue(future.isDone());
        assertEquals(List.of("ran"), log);
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void lockedDeviceWaitsForTheUnlockBroadcastOrCancellation() {
        // The user is marked locked, so the resolver must wait for the unlock broadcast.
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(new SwitchCallback(() -> log.add("ran"), app, 17));
        assertFalse(future.isDone());
        app.sendBroadcast(new Intent("android.intent.action.USER_UNLOCKED"));
        // Broadcast delivery is queued on the main looper; idling it runs the receiver, which runs
        // the task and completes the future.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(future.isDone());
        assertEquals(List.of("ran"), log);

        ListenableFuture<Object> cancelled = CallbackToFutureAdapter.getFuture(new SwitchCallback(() -> log.add("ran again"), app, 17));
        // The first receiver is gone after it fired; only the receiver for the new pending task is
        // registered.
        assertEquals(1, shadowOf(app).getRegisteredReceivers().size());
        cancelled.cancel(false);
        // Cancelling removes that receiver, and its task never runs.
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
        assertEquals(List.of("ran"), log);
    }
}
