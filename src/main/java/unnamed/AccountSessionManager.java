/*
 * Keeps one OfflineRepository for whichever account the AccountSource reports, and rebuilds it
 * when that account changes. getSession, resultFor and refreshSession are synchronized on this
 * object, so a switch finishes before another of them can read the session. A switch closes the
 * old session first. For a signed-in old account it runs a blocking store update, then it marks
 * the session closed, closes and clears both resource maps, and only then builds the replacement.
 * getSession and an OpRequest event start refreshes, while account-change callbacks are posted to
 * callbackExecutor.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Supplier;

import android.content.Context;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.base.Optional;

public final class AccountSessionManager implements AccountObserver, EventHandler, ServiceClientProvider {
  public final Context context;
  private final Clock2 configStore;
  private final ImmutableMap handlerMap;
  private final Executor serialExecutor;
  private final Executor callbackExecutor;
  public final AppServiceHolder eventBus;
  private final Provider storageFactory;
  private final Settings cacheConfig;
  private final ClientConfig metrics;
  private final AccountSource accountSource;
  private final Provider dispatcherFactory;
  private final Optional optionalFlags;
  private AccountId2 currentAccount;
  private OfflineRepository cachedSession;
  private final DisposedStore emptyResult;

  public AccountSessionManager(
          Context context,
          Clock2 configStore,
          EventSink2 eventSink,
          AccountSource accountSource,
          Map handlers,
          Executor serialExecutor,
          Executor callbackExecutor,
          AppServiceHolder eventBus,
          Provider storageFactory,
          Settings cacheConfig,
          ClientConfig metrics,
          Provider dispatcherFactory,
          Optional optionalFlags) {
    this.context = context;
    this.configStore = configStore;
    // Takes an immutable snapshot, so later changes to the caller's map do not reach sessions; a
    // null map throws NullPointerException here.
    this.handlerMap = ImmutableMap.copyOf(Objects.requireNonNull(handlers));
    // Guava's sequential wrapper runs submitted tasks one at a time, in submission order, on the
    // given executor; every session built later shares this one wrapper.
    this.serialExecutor = MoreExecutors.newSequentialExecutor(serialExecutor);
    this.callbackExecutor = callbackExecutor;
    this.eventBus = eventBus;
    this.storageFactory = storageFactory;
    this.cacheConfig = cacheConfig;
    this.metrics = metrics;
    this.accountSource = accountSource;
    this.dispatcherFactory = dispatcherFactory;
    this.optionalFlags = optionalFlags;
    this.currentAccount = null;
    this.cachedSession = null;
    this.emptyResult = new DisposedStore();

    // Runs last, after every field is assigned, so the object handed to eventSink is fully built.
    eventSink.register(this);
  }

  public final synchronized StoreAccessor resultFor(AccountId2 accountId) {
    OfflineRepository offlineRepository = getSession();
    AccountId2 accountId2 = this.currentAccount;
    Objects.requireNonNull(accountId2);
    // getSession has just refreshed, so currentAccount matches accountSource; a request for any
    // other account, such as a previous one, gets the shared emptyResult instead of the live
    // session.
    if (ChatDefaults.sameAccount(accountId2, accountId)) {
      return offlineRepository;
    }
    return emptyResult;
  }

  @Override
  public final void onAccountChanged(AccountId2 accountId) {
    // Does no refresh on this thread: it posts a TaskRunnable5 for this manager and the account,
    // wrapped by Functions.wrap, to callbackExecutor and returns at once.
    callbackExecutor.execute(Functions.wrap(new TaskRunnable5(this, accountId, 3)));
  }

  public final synchronized OfflineRepository getSession() {
    refreshSession();
    // Cannot fail after refreshSession, because currentAccount and cachedSession are assigned
    // together and the early return only happens when currentAccount is non-null.
    return Objects.requireNonNull(cachedSession);
  }

  public final synchronized void refreshSession() {
    AccountId2 accountId = accountSource.currentAccount();
    AccountId2 accountId2 = currentAccount;
    // The same account as before keeps the existing session untouched; on the first call
    // currentAccount is null, so a session is always built.
    if (accountId2 != null && ChatDefaults.sameAccount(accountId, accountId2)) {
      return;
    }

    // Close the session of the previous account before replacing it.
    OfflineRepository existingSession = cachedSession;
    if (existingSession != null) {
      AccountId2 oldAccountId = currentAccount;
      // The blocking store update only runs for a signed-in account; a signed-out one is closed
      // without it.
      if (oldAccountId != null && oldAccountId.isSignedIn()) {
        try {
          SessionStore sessionStore = existingSession.sessionStore;
          try {
            ((DataStore) ((Supplier) sessionStore.dataStoreSupplier).get())
                    .updateData(new SessionStoreTask(sessionStore, context, 3))
                    .get();
          } catch (ExecutionException | InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException cleared, so callers
            // further up still see it.
            if (e instanceof InterruptedException) {
              Thread.currentThread().interrupt();
            }
            throw CommitErrors.withCode(e, 5);
          }
        } catch (CommitErrors.CommitException e) {
          // A CommitException from the update goes to the old session's handleError, and closing
          // continues below.
          existingSession.handleError(e);
        }
      }

      // Marked closed before its resources are closed; then both maps are emptied, so the old
      // session keeps no references to them.
      existingSession.closed = true;
      for (CloseableResource resource : existingSession.sessionResources.values()) {
        resource.close();
      }
      existingSession.sessionResources.clear();
      for (CloseableResource resource : existingSession.otherResources.values()) {
        resource.close();
      }
      existingSession.otherResources.clear();
    }

    currentAccount = accountId;
    cachedSession = new OfflineRepository(
            Objects.requireNonNull(currentAccount),
            serialExecutor,
            configStore,
            handlerMap,
            eventBus,
            storageFactory,
            cacheConfig,
            metrics,
            dispatcherFactory);

    if (optionalFlags.isPresent()) {
      Listener listener = (Listener) optionalFlags.get();
      // Notified only after cachedSession holds the new session.
      listener.notifyReady();
    }
  }

  @Override
  public final Class[] handleEvent(Class clazz, Object event, int callbackId) {
    switch (callbackId) {
      case -1:
        // -1 reports the event classes handled here, only OpRequest; 0 casts the event to
        // OpRequest and refreshes; any other id throws.
        return new Class[] {OpRequest.class};
      case 0:
        OpRequest opRequest = (OpRequest) event;
        refreshSession();
        return null;
      default:
        throw new IllegalStateException("unsupported op code: " + callbackId);
    }
  }
}
