/*
 * Runs one of many unrelated actions, chosen by the kind code passed with the target at
 * construction. Each constructor only stores the pair, and run() casts target to the type that its
 * case expects, so a kind paired with the wrong target type fails with a ClassCastException when
 * run. Cases 11 and 12 form a chain: 11 waits on a future and, on failure, posts a kind-12
 * runnable to the main thread, which rethrows the cause there. Kinds with no case of their own
 * fall through to the encoder watchdog check in the default branch.
 */
package unnamed;

import com.google.common.base.Supplier;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;

import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import javax.inject.Provider;
import com.google.common.util.concurrent.MoreExecutors;

public final class DispatchRunnable10 implements Runnable {
    private final int kind;
    public final Object target;

    @Override
    public final void run() {
        // Kinds 1 and 6 to 19 have their own case; every other value runs the watchdog check.
        int kind = this.kind;
        boolean defaultValue = false;
        switch (kind) {
            case 1:
                ((DeferredAction) this.target).execute();
                return;
            case 6: {
                Object target = this.target;
                try {
                    ((FloatResultTask) target).result.set(((FloatResultTask) target).mapper.apply(((FloatReading) ((FloatResultTask) target).source.get()).isValid() ? ((FloatReading) ((FloatResultTask) target).source.get()).value : 0.0f));
                    return;
                } catch (Throwable e) {
                    FloatResultTask holder = (FloatResultTask) target;
                    holder.result.set(holder.mapper.apply(0.0f));
                    return;
                }
            }
            case 7:
                ((BroadcastReceiver.PendingResult) this.target).finish();
                return;
            case 8:
                ((ExperimentTokenLoader) this.target).reset();
                return;
            case 9:
                ((ExperimentTokenLoader) this.target).sync();
                return;
            case 10: {
                ExperimentTokenLoader owner = (ExperimentTokenLoader) this.target;
                // An empty accountName ends the task without touching the store.
                if (owner.accountName.equals("")) {
                    return;
                }
                final PhenotypeContext context = owner.accountContext;
                final String key = owner.storeKey;
                // The all-accounts store update and its completion listener both run on the
                // account context's background executor; the listener is a kind-10
                // FutureResultRunnable holding the owner and the future.
                final ListenableFuture future = PhenotypeStorage.openAllAccountsStore(context).updateData(new MultiFunction(key, 15), context.backgroundExecutor());
                future.addListener(new FutureResultRunnable(owner, future, 10), owner.accountContext.backgroundExecutor());
                return;
            }
            case 11: {
                Object target = this.target;
                try {
                    // Only ExecutionException is caught. Its handling moves to the main thread by
                    // posting kind 12, so the failure surfaces as an uncaught exception there
                    // rather than on the thread running this task.
                    FutureUtils.getResult((Future) target);
                    return;
                } catch (ExecutionException ex) {
                    DrawableUtils.postToMainThread(new DispatchRunnable10(ex, 12));
                    return;
                }
            }
            case 12: {
                Object target = this.target;
                throw new RuntimeException(((ExecutionException) target).getCause());
            }
            case 13:
                // When the supplier yields true, the current process is killed and System.exit
                // follows; when it yields false, nothing happens.
                if ((Boolean) ((Supplier) ((ProcessKillSwitch) this.target).killSwitch).get()) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
                return;
            case 14: {
                // The listener is registered first and then replays the last recorded state at
                // once. A lastState of -1 is treated as no state yet, so nothing is replayed.
                StateListeners.listeners.add(this.target);
                int state = StateListeners.lastState;
                if (state != -1) {
                    ((StateCodeListener) this.target).onStateChanged(state);
                }
                return;
            }
            case 15: {
                Object target = this.target;
                synchronized (((SessionStore) target).lock) {
                    final Object pending = ((SessionStore) target).pending;
                    // pending becomes current only when retainPending is set. Either way pending
                    // is cleared and flushed is set, so a flush without retention discards the
                    // pending value.
                    if (pending != null && ((SessionStore) target).retainPending) {
                        ((SessionStore) target).current = pending;
                    }
                    ((SessionStore) target).pending = null;
                    ((SessionStore) target).flushed = true;
                    // The nested lock is the same monitor and Java monitors are reentrant, so this
                    // block runs while still holding it. The logger is notified only when an
                    // observer is set.
                    synchronized (((SessionStore) target).lock) {
                        if (((SessionStore) target).observer != null) {
                            final AdLogger logger = SessionStore.defaultLogger;
                            FutureUtils.addCallback(((SessionStore) target).notifyLogger(logger), new FutureCallbackAdapter(1), MoreExecutors.directExecutor());
                        }
                    }
                }
                return;
            }
            case 16: {
                Object target = this.target;
                synchronized (((DatabaseHelper) target).lock) {
                    // onIdle runs only when no opens are outstanding; the check and the call share
                    // the lock so openCount cannot change between them.
                    if (((DatabaseHelper) target).openCount == 0) {
                        ((DatabaseHelper) target).onIdle();
                    }
                }
                return;
            }
            case 17: {
                Object target = this.target;
                final ListenableFuture databaseFuture;
                // The future is detached under the lock so that a concurrent open or a second run
                // of this task cannot close the same database. Slow work such as closing then
                // happens outside the lock.
                synchronized (((DatabaseHelper) target).lock) {
                    databaseFuture = ((DatabaseHelper) target).databaseFuture;
                    if (((DatabaseHelper) target).openCount != 0 || databaseFuture == null) {
                        return;
                    }
                    ((DatabaseHelper) target).databaseFuture = null;
                }
                // cancel(true) returns false when the future has already completed. Then the
                // database it produced is fetched and closed, and an ExecutionException is ignored
                // because no database was produced.
                if (!databaseFuture.cancel(true)) {
                    try {
                        ((SQLiteDatabase) FutureUtils.getResult(databaseFuture)).close();
                    } catch (ExecutionException ex) {}
                }
                ((DatabaseHelper) target).context.unregisterComponentCallbacks((ComponentCallbacks) target);
                final Iterator iterator = ((DatabaseHelper) target).callbackRefs.iterator();
                // Drop references whose callbacks have been collected.
                while (iterator.hasNext()) {
                    if (((WeakReference) iterator.next()).get() != null) {
                        continue;
                    }
                    iterator.remove();
                }
                return;
            }
            case 18:
                ((PendingWorkFlusher) this.target).flush();
                return;
            case 19:
                ((DevicePhotosFragment) ((InstanceProvider) this.target).get()).o();
                return;
            default: {
                // Watchdog check: fails the encoder session when no progress was seen within the timeout.
                Object target = this.target;
                synchronized (target) {
                    if (!((EncoderWatchdog) target).stopped) {
                        if (!((EncoderWatchdog) target).enabled) {
                            EncoderLog.log("Check timeout before enabling the watchdog.");
                            return;
                        }
                        long elapsed = SystemClock.elapsedRealtime() - ((EncoderWatchdog) target).lastProgressMs;
                        if (elapsed < ((EncoderWatchdog) target).timeoutMs) {
                            return;
                        }
                        EncoderLog.log(Assertions.concat(elapsed, "Timed out, last time seen progress is ", " ms ago"));
                        Object owner = ((EncoderWatchdog) target).callback.owner;
                        EncoderWatchdog watchdog = ((EncoderSession) owner).watchdog;
                        if (watchdog != null) {
                            // The session's watchdog is stopped before the session fails, so a
                            // later check logs the stopped path instead of failing the session
                            // again.
                            watchdog.stop();
                        }
                        TimeoutException timeout = new TimeoutException("Encoder timeout");
                        ((EncoderSession) owner).fail(timeout);
                        // Kind 7 of the session runnable is scheduled 3000 ms after the failure on
                        // the config's scheduler, and the shared default listener runs on that
                        // same scheduler when the scheduled future completes.
                        FutureUtils.schedule(new EncoderRunnable((EncoderSession) owner, 7), 3000L, TimeUnit.MILLISECONDS, ((EncoderSession) owner).config.scheduler)
                                .addListener(SharedListeners.DEFAULT_LISTENER, ((EncoderSession) owner).config.scheduler);
                        return;
                    }
                    EncoderLog.log("Check timeout after the watchdog stopped.");
                }
                return;
            }
        }
    }

    /**
     * The overloads differ only in the declared target type; each stores the same two fields, and
     * run() alone decides how target is used.
     */
    public DispatchRunnable10(final BroadcastReceiver.PendingResult target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final InstanceProvider target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final ListenableFuture target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final ExecutionException target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final DeferredAction target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final ActivityLifecycleTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final StartupTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final FloatResultTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final ExperimentTokenLoader target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final ProcessKillSwitch target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final StateCodeListener listener, int kind) {
        this.kind = kind;
        this.target = listener;
    }

    public DispatchRunnable10(final SessionStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final DatabaseHelper target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final PendingWorkFlusher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable10(final EncoderWatchdog target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
