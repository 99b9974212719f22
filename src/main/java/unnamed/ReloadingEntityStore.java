/*
 * Holds one ChatSession built for the account that keySource reports. Whenever the current account
 * differs from the one the session was built for, it disposes the old session and rebuilds it
 * through storeFactory. This check runs on account-change callbacks, on AccountEvent deliveries
 * and before every loadStore. Once loading has thrown, the error is kept and each later loadStore
 * fails with it wrapped.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

public class ReloadingEntityStore implements AccountObserver, EventHandler, StoreObserver {
    private final Supplier lazyLoader;
    private final boolean enabled;
    private final Optional optionalHolder;
    private final AccountSource keySource;
    private final StoreFactory3 storeFactory;
    private ChatSession store;
    private AccountId2 loadedKey;
    private Throwable loadError;
    private static final DisposedStore DISPOSED = new DisposedStore();

    public ReloadingEntityStore(StoreFactory3 storeFactory, AccountSource keySource, EventSink2 configUpdateListenable, Executor executor, ExperimentFlags6 experimentFlags, Optional optionalHolder) {
        this.storeFactory = storeFactory;
        this.keySource = keySource;
        // Read once here; every session the factory creates gets this same value.
        this.enabled = experimentFlags.isUserFlag(45408412L);
        this.optionalHolder = optionalHolder;
        this.lazyLoader = CollectionHelpers.H(new SupplierFactory(experimentFlags, executor, 17));
        configUpdateListenable.register(this);
    }

    /**
     * Loads or refreshes the session for the current account first, then hands it out only if that
     * account matches accountId; any other account gets the shared DisposedStore, whose calls all
     * fail.
     */
    public final synchronized PendingEditsHolder getStore(AccountId2 accountId) {
        ChatSession session;
        session = loadStore();
        AccountId2 loadedKey = this.loadedKey;
        loadedKey.getClass();
        if (BitUtils.sameAccount(loadedKey, accountId)) {
            return session;
        }
        return DISPOSED;
    }

    @Override
    public final void onAccountChanged(AccountId2 account) {
        ensureLoaded();
    }

    /** CommandDispatcher case 0's name for loadStore. */
    public final ChatSession getStore() {
        return loadStore();
    }

    /** InlineActionView's name for loadStore. */
    public final ChatSession session() {
        return loadStore();
    }

    public final synchronized ChatSession loadStore() {
        try {
            ensureLoaded();
        } catch (Throwable e) {
            Logger3.logError("Error loading store", e);
            this.loadError = e;
            throw e;
        }
        Throwable th = this.loadError;
        if (th != null) {
            throw new RuntimeException("EntityStore failed loading from .so", th);
        }
        ChatSession session = this.store;
        session.getClass();
        return session;
    }

    public final synchronized void ensureLoaded() {
        AccountId2 accountId = this.keySource.currentAccount();
        AccountId2 loadedKey = this.loadedKey;
        // A null loadedKey means nothing has been built yet, so the first call always creates a
        // session.
        if (loadedKey == null || !BitUtils.sameAccount(loadedKey, accountId)) {
            ChatSession selectStore = this.store;
            if (selectStore != null) {
                selectStore.dispose();
            }
            this.loadedKey = accountId;
            this.store = this.storeFactory.create(this.lazyLoader, this.enabled);
            if (this.optionalHolder.isPresent()) {
                ((ErrorHook) this.optionalHolder.get()).onStoreCreated();
            }
        }
    }

    @Override
    public final Class[] handleEvent(Class key, Object payload, int opCode) {
        // An opCode of -1 asks which event classes to deliver, 0 delivers one, and any other value
        // throws; the payload cast only checks its type before the reload check.
        if (opCode == -1) {
            return new Class[]{AccountEvent.class};
        }
        if (opCode != 0) {
            throw new IllegalStateException(Checks.concat(opCode, "unsupported op code: "));
        }
        AccountEvent event = (AccountEvent) payload;
        ensureLoaded();
        return null;
    }

    /** An edit context writing player-state entities to this store's current session on executor (PlayerStateLogger). */
    public final EditContext createContext(Executor executor) {
        return new PlayerStateEditContext(this, executor);
    }
}
