/*
 * Routes one future's outcome to a single target, and the integer kind given with that target
 * picks the behaviour. onSuccess and onFailure each switch on the kind and cast the stored target
 * to the type that branch expects, so the kind must match the constructor used. Kind 2 goes with
 * an ErrorCallback2, 3 with a CompletableEmitter, 4 with a MaybeEmitter, 5 with a SingleEmitter
 * and 6 with an AccountsInvalidationNotifier. Any kind outside 0 to 7 goes with an
 * AccountsSubscriptionStore. Kinds 0, 1 and 7 use the target only as an argument in log messages.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;

public final class FutureCallbackDispatcher implements FutureCallback {
  /**
   * Fixed at construction, and no constructor checks it against the target's type. A mismatch
   * therefore shows up only as a ClassCastException when the future finishes.
   */
  private final int kind;
  final Object target;
  
  public FutureCallbackDispatcher(AccountsInvalidationNotifier target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public FutureCallbackDispatcher(CompletableEmitter target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public FutureCallbackDispatcher(MaybeEmitter target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public FutureCallbackDispatcher(SingleEmitter target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public FutureCallbackDispatcher(String target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public FutureCallbackDispatcher(ErrorCallback2 target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public FutureCallbackDispatcher(AccountsSubscriptionStore target, int kind) {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final void onSuccess(Object result) {
    // Kinds 2 and 7 ignore success and only act on failure.
    switch(this.kind) {
        case 0: {
          MeetIpcManagerImpl.logger.atInfo().withInjectedLogSite(
              "com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$2",
              "onSuccess", 
              833,
              "MeetIpcManagerImpl.java").log("IPC call for %s succeeded.",
              this.target);
          break;
        }
        case 1: {
          AssistantConnector.logger.atFine().withInjectedLogSite(
              "com/google/android/libraries/assistant/appintegration/AssistantConnector$2",
              "onSuccess", 
              200,
              "AssistantConnector.java").log("Future [%s] SUCCESS", this.target);
          break;
        }
        case 2:
          break;
        case 3: {
          // Once the downstream has disposed the emitter, nothing is signalled.
          if (!((CompletableEmitter)this.target).isDisposed()) {
            ((CompletableEmitter)this.target).onComplete();
          }
          break;
        }
        case 4: {
          if (!((MaybeEmitter)this.target).isDisposed()) {
            // A non-null result becomes the Maybe's one value. For example, a future yielding 5
            // emits 5, and one yielding null ends empty.
            if (result != null) {
              ((MaybeEmitter)this.target).onSuccess(result);
              return;
            }
            // A null result completes the observer after disposing the current resource.
            ((MaybeEmitter) this.target).onComplete();
          }
          break;
        }
        case 5: {
          if (!((SingleEmitter)this.target).isDisposed()) {
            // A Single cannot carry null, so a null result is turned into an IllegalStateException
            // error instead of a value.
            if (result != null) {
              ((SingleEmitter)this.target).onSuccess(result);
              return;
            }
            final SingleEmitter target2 = (SingleEmitter)this.target;
            final IllegalStateException ex = new IllegalStateException("The value returned from the future was null. This is not allowed. Use Maybe instead if you intend to return null.");
            target2.onError(ex);
          }
          break;
        }
        case 6: {
          // Calls each observer the provider supplies at this moment, in the set's iteration
          // order. Each returned value is handed to logFailure with a fixed label.
          final Iterator iterator = ((Set)((AccountsInvalidationNotifier)this.target).observersProvider.get()).iterator();
          while (iterator.hasNext()) {
            ErrorReporter2.logFailure(((AvailableAccountsInvalidatedObserver)iterator.next()).onInvalidated(), "AvailableAccountsInvalidatedObserver failed");
          }
          break;
        }
        case 7: {
          break;
        }
        default: {
          final ImmutableSet accounts;
          // The store's lock is held only while the subscriptions are copied out. Closing and
          // notifying happen after the lock is released.
          synchronized (((AccountsSubscriptionStore)target).lock) {
            final ImmutableMultiset.Builder builder = ImmutableMultiset.builder();
            final ImmutableMultiset allAccounts = (ImmutableMultiset)((AccountsSubscriptionStore)target).map.get("com.google.apps.tiktok.account.data.AllAccounts");
            if (allAccounts != null) {
              builder.addAll(allAccounts);
            }
            // elementSet drops repeat counts, so a subscription stored twice is handled once: {A,
            // A, B} becomes {A, B}. A missing key yields an empty set, and nothing further
            // happens.
            accounts = builder.build().elementSet();
          }
          // Mark every subscription closed and notify it on its own executor.
          final Iterator iterator = accounts.iterator();
          while (iterator.hasNext()) {
            final AccountsSubscription subscription = (AccountsSubscription)iterator.next();
            if (subscription == null) {
              continue;
            }
            synchronized (subscription.lock) {
              // The flag is set under the subscription's own lock before its task is queued. The
              // task therefore always starts after the subscription is marked closed.
              subscription.closed = true;
            }
            subscription.executor.execute(Functions.wrap(new AccountsSubscriptionRunnable(subscription, 6)));
          }
        }
      }
    }
  
  @Override
  public final void onFailure(Throwable result) {
    // Kind 6 and any kind outside 0 to 7 ignore failures.
    switch (this.kind) {
        case 0:
          MeetIpcManagerImpl.logger.atWarning().withCause(result).withInjectedLogSite(
              "com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$2",
              "onFailure", 
              838,
              "MeetIpcManagerImpl.java").log("IPC call for %s failed.", 
              target);
          break;
        case 1: {
          AssistantConnector.logger.atWarning().withCause(result).withInjectedLogSite(
              "com/google/android/libraries/assistant/appintegration/AssistantConnector$2"
              , 
              "onFailure",
              205,
              "AssistantConnector.java").log("Future [%s] FAILED", this.target);
          break;
        }
        // Kind 2 forwards the failure unchanged to the callback.
        case 2: {
          ((ErrorCallback2)this.target).accept(result);
          break;
        }
        case 3: {
          if (!((CompletableEmitter)this.target).isDisposed()) {
            ((CompletableEmitter)this.target).onError(result);
          }
          break;
        }
        case 4: {
          if (!((MaybeEmitter)this.target).isDisposed()) {
            ((MaybeEmitter)this.target).onError(result);
          }
          break;
        }
        case 5: {
          if (!((SingleEmitter)this.target).isDisposed()) {
            ((SingleEmitter)this.target).onError(result);
          }
          break;
        }
        case 6: {
          break;
        }
        case 7: {
          // Only timeouts are logged. Any other failure under kind 7 is dropped silently.
          if (result instanceof TimeoutException) {
            ErrorReporter2.logger.atWarning().withCause(result).withInjectedLogSite(
                "com/google/apps/tiktok/concurrent/AndroidFutures$1",
                "onFailure", 
                193,
                "AndroidFutures.java").log("exceeded timeout: %s", 
                this.target);
            
          }
          break;
        }
        default:
          break;
    }
  }
}
