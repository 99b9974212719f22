package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The app's store of the current identity, built once by the app graph from the context, the
 * lightweight executor and the identity config (ComponentFactory3 case 168; every identity-store
 * provider of AppComponent hands out that one object). Its readers (current() in
 * SnapshotRestoreObserver, clear() in DispatchingFutureFunction, getIdentity() in
 * ProtoEventPublisher) show no body in this slice: it keeps the identity it is given in memory.
 */
public final class IdentityStore {
    public final Context context;
    public final Executor executor;
    public final Provider identityConfig;

    public IdentityStore(Context context, Executor executor, Provider identityConfig) {
        this.context = context;
        this.executor = executor;
        this.identityConfig = identityConfig;
    }

    /** The session ids of the identity in force (ProtoEventPublisher logs them); both null until one is set. */
    private volatile SessionIdPair identity = NO_IDS;
    /** The account identity in force (SnapshotRestoreObserver opens that account's projects); null until one is set. */
    private volatile AccountId2 currentAccount;

    private static final SessionIdPair NO_IDS = new SessionIdPair() {
        @Override
        public String getPrimaryId() {
            return null;
        }

        @Override
        public String getSecondaryId() {
            return null;
        }
    };

    public SessionIdPair getIdentity() {
        return identity;
    }

    public void setIdentity(SessionIdPair identity) {
        this.identity = identity == null ? NO_IDS : identity;
    }

    public AccountId2 current() {
        return currentAccount;
    }

    public void setCurrent(AccountId2 account) {
        this.currentAccount = account;
    }

    /** Forgets the stored identity (the incognito session manager clears it before restoring); done when the future is. */
    public com.google.common.util.concurrent.ListenableFuture clear() {
        this.identity = NO_IDS;
        this.currentAccount = null;
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
