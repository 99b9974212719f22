/*
 * Packs a single deferred call on a stored target as a Runnable that can be handed to an executor
 * or a listener; the kind fixed at construction chooses both the call and the type the target is
 * cast to. Constructors accept several target types but never check that the kind suits them, so a
 * mismatch throws ClassCastException only when run.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Runs one of several small actions on its target, selected by {@code kind}. */
public final class DispatchRunnable16 implements Runnable {

	public final Object target;
	private final int kind;

	@Override
	public final void run() {
		switch (kind) {
			// Any kind above 19 or below 0 cancels the target future and allows interruption.
			default: { ((ListenableFuture) target).cancel(true); return; }
			case 0: { ResourceReleaser.release(((TrackedOperation) target).resource); return; }
			// Listeners are notified in the set's iteration order, which is insertion order for a
			// LinkedHashSet, and each is passed itself.
			case 1: { Object future = target; int i = ListenerDefaults.flags; for(Iterator iterator = ((Set) future).iterator(); iterator.hasNext(); ) { final Listener pair = (Listener) iterator.next(); pair.notifyListener(pair); }

			return; }
			case 2: { Object cause = target; TrackedOperation.ACTIVE.remove(cause); return; }
			case 3: { ((TrackedOperation) target).completion.complete(); return; }
			// The target must be both a ListenerOwner and a Listener, since it registers itself.
			case 4: { Object future = target; { ((ListenerOwner) future).register((Listener) future); return; } }
			case 5: { ((DeferredTask) target).execute(); return; }
			case 6: { ((Refreshable) target).refresh(); return; }
			case 7: { Callbacks.invokeAll(((CallbackBatch) target).callbacks); return; }
			// Under the channel lock, the pending task is cleared and any queued message is
			// detached before it is sent, so it goes out at most once.
			case 8: { Object target = this.target; { synchronized (((MessageChannel) target).lock) { ((MessageChannel) target).pendingTask = null; ChannelMessage queuedMessage = ((MessageChannel) target).queuedMessage; if (queuedMessage != null) { ((MessageChannel) target).queuedMessage = null; ((MessageChannel) target).send(queuedMessage); } return; }  } }
			case 9: { ((Refreshable) target).refresh(); return; }
			case 10: { Object future = target; int i2 = FutureSupport.state; ((ListenableFuture) future).cancel(true); return; }
			case 11: { ((ReleasableHandle) target).release(); return; }
			case 12: { ((Session) target).finish(); return; }
			case 13: { ((PendingRequest) target).future.cancel(true); return; }
			case 14: { ((Refreshable) target).refresh(); return; }
			// Kinds 15 and 16 both require the main thread, and both stop and reset the controller
			// state unless it is already closed.
			case 15: { ControllerState endpoint = ((Controller) target).state; { ThreadChecks.checkMainThread(); if (endpoint.closed) { return; } endpoint.stop(); endpoint.reset(); ControllerState.notifyStopped(); }  return; }
			case 16: { ControllerState endpoint = ((Controller) target).state; { ThreadChecks.checkMainThread(); if (!endpoint.closed) { endpoint.stop(); endpoint.reset(); ControllerState.notifyStopped(); } return; } }
			// pending is cleared before reschedule runs; kind 18 reschedules without clearing it.
			case 17: { Object endpoint = this.target; { ((RetryScheduler) endpoint).pending = null; ((RetryScheduler) endpoint).reschedule(); return; } }
			case 18: { ((RetryScheduler) target).reschedule(); return; }
			// The owner is deactivated only in mode 2; other modes leave it unchanged.
			case 19: { Object endpoint = this.target; { StateHolder endpoint1 = (StateHolder) endpoint; if (endpoint1.owner.mode == 2) { endpoint1.owner.setActive(false); }  return; }
			}
		}
	}

	public DispatchRunnable16(MessageChannel f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(ReleasableHandle f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(CompletionSource f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(Refreshable f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(PendingRequest f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(Controller f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(RetryScheduler f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(WorkItem f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(ListenableFuture f, int i) {
		target = f;
		kind = i;
	}

	public DispatchRunnable16(LinkedHashSet f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(StateHolder f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(TrackedOperation f, int i) {
		target = f;
		kind = i;
	}

	public DispatchRunnable16(Listener f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(DeferredTask f, int i) {
		kind = i;
		target = f;
	}

	public DispatchRunnable16(CallbackBatch f, int i) {
		kind = i;
		target = f;
	};
}
