package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import javax.inject.Provider;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.disposables.Disposable;
import com.google.common.flogger.GoogleLogger;

/**
 * One class serving several uses: kind picks the behaviour in b, which handles a result, and in
 * rL, which handles a Throwable.
 */
public final class FutureCallbackDispatcher implements FutureCallback {
  private final int kind;
  final Object target;
  
  /**
   * Constructors fix only the static type of target; nothing checks that kind matches the cast its
   * branch applies.
   */
  public FutureCallbackDispatcher(AppConfig target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public FutureCallbackDispatcher(auix target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public FutureCallbackDispatcher(ausb target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public FutureCallbackDispatcher(avcg target, int kind) {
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

  public FutureCallbackDispatcher(ContextStore target, int kind) {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final void onSuccess(Object result) {
    // Kinds 2 and 7 ignore results; any kind above 7 treats target as a ContextStore.
    switch(this.kind) {
        case 0: {
          ((GoogleLogger.Api)((GoogleLogger.Api)MeetIpcManagerImpl.logger.atInfo()).withInjectedLogSite(
              "com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$2",
              "onSuccess", 
              833,
              "MeetIpcManagerImpl.java")).log("IPC call for %s succeeded.",
              this.target);
          break;
        }
        case 1: {
          ((GoogleLogger.Api)((GoogleLogger.Api)AssistantConnector.logger.atFine()).withInjectedLogSite(
              "com/google/android/libraries/assistant/appintegration/AssistantConnector$2",
              "onSuccess", 
              200,
              "AssistantConnector.java")).log("Future [%s] SUCCESS", this.target);
          break;
        }
        case 2:
          break;
        case 3: {
          // When f() returns true the result is dropped; kinds 4 and 5 check the same way.
          if (!((auix)this.target).f()) {
            ((auix)this.target).a();
          }
          break;
        }
        case 4: {
          if (!((ausb)this.target).f()) {
            if (result != null) {
              ((ausb)this.target).b(result);
              return;
            }
            // A null result completes the observer after disposing the current resource.
            final ausb target = (ausb)this.target;
            Disposable previous;
            // Check, then getAndSet, so only the call that swaps in DISPOSED completes; a repeated
            // or concurrent call sees DISPOSED and does nothing.
            if (target.get() != augx.DISPOSED) {
              previous = (Disposable)target.getAndSet(augx.DISPOSED);
              if (previous != augx.DISPOSED) {
                // The previous resource is disposed whether or not completion throws; a throwable
                // is rethrown after disposal.
                try {
                  target.a.tV();
                }
                catch (Throwable e) {
                  if (previous != null) {
                    previous.dispose();
                  }
                  throw e;
                }
                if (previous != null) {
                  previous.dispose();
                }
              }
            }
          }
          break;
        }
        case 5: {
          if (!((avcg)this.target).f()) {
            if (result != null) {
              ((avcg)this.target).b(result);
              return;
            }
            final avcg target2 = (avcg)this.target;
            // This target never receives a null value; null is turned into an error instead.
            final IllegalStateException ex = new IllegalStateException("The value returned from the future was null. This is not allowed. Use Maybe instead if you intend to return null.");
            target2.a(ex);
          }
          break;
        }
        case 6: {
          // Each observer's returned future is only logged on failure, never propagated to this
          // callback.
          final Iterator iterator = ((Set)((Provider)((AppConfig)this.target).observersProvider).get()).iterator();
          while (iterator.hasNext()) {
            AndroidFutures.logFailure(((AvailableAccountsInvalidatedObserver)iterator.next()).onInvalidated(), "AvailableAccountsInvalidatedObserver failed");
          }
          break;
        }
        case 7: {
          break;
        }
        default: {
          final ImmutableSet accounts;
          // The store lock is released before any subscription is touched, so subscription locks
          // are never taken inside it.
          synchronized (((ContextStore)target).lock) {
            final aglu builder = aglx.n();
            final aglx allAccounts = (aglx)((Map)((ContextStore)target).map).get("com.google.apps.tiktok.account.data.AllAccounts");
            // With no entry the collection is empty and no subscription is notified.
            if (allAccounts != null) {
              builder.b(allAccounts);
            }
            accounts = builder.a().o_3();
          }
          // Mark every subscription closed and notify it on its own executor.
          final Iterator iterator = ((agms)accounts).iterator();
          while (iterator.hasNext()) {
            final AccountsSubscription subscription = (AccountsSubscription)iterator.next();
            if (subscription == null) {
              continue;
            }
            synchronized (subscription.lock) {
              // Marked closed before the runnable is queued, so the runnable sees the subscription
              // closed.
              subscription.closed = true;
            }
            subscription.executor.execute(TracedRunnables.wrap(new AccountsSubscriptionRunnable(subscription, 6)));
          }
        }
      }
    }
  
  @Override
  public final void onFailure(Throwable result) {
    switch (this.kind) {
        case 0:
          ((GoogleLogger.Api)((GoogleLogger.Api)((GoogleLogger.Api)MeetIpcManagerImpl.logger.atWarning()).withCause(result)).withInjectedLogSite(
              "com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$2",
              "onFailure", 
              838,
              "MeetIpcManagerImpl.java")).log("IPC call for %s failed.", 
              target);
          break;
        case 1: {
          ((GoogleLogger.Api)((GoogleLogger.Api)((GoogleLogger.Api)AssistantConnector.logger.atWarning()).withCause(result)).withInjectedLogSite(
              "com/google/android/libraries/assistant/appintegration/AssistantConnector$2"
              , 
              "onFailure",
              205,
              "AssistantConnector.java")).log("Future [%s] FAILED", this.target);
          break;
        }
        case 2: {
          ((ErrorCallback2)this.target).accept(result);
          break;
        }
        case 3: {
          if (!((auix)this.target).f()) {
            ((auix)this.target).b(result);
          }
          break;
        }
        case 4: {
          if (!((ausb)this.target).f()) {
            ((ausb)this.target).a(result);
          }
          break;
        }
        case 5: {
          if (!((avcg)this.target).f()) {
            ((avcg)this.target).a(result);
          }
          break;
        }
        case 6: {
          break;
        }
        case 7: {
          // Only timeouts are logged; other failures of this kind are dropped.
          if (result instanceof TimeoutException) {
            ((GoogleLogger.Api)((GoogleLogger.Api)((GoogleLogger.Api)AndroidFutures.logger.atWarning()).withCause(result)).withInjectedLogSite(
                "com/google/apps/tiktok/concurrent/AndroidFutures$1",
                "onFailure", 
                193,
                "AndroidFutures.java")).log("exceeded timeout: %s", 
                this.target);
            
          }
          break;
        }
        default:
          break;
    }
  }
}
