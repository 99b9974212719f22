package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * The app's store of the current identity, built once by the app graph from the context, the
 * lightweight executor and the identity config (ComponentFactory3 case 168; every identity-store
 * provider of AppComponent hands out that one object). Its readers (current() in
 * SnapshotRestoreObserver, clear() in DispatchingFutureFunction, getIdentity() in
 * ProtoEventPublisher) show no body in this slice and are not written.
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
}
