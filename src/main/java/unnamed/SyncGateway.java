package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Binding 118 (SyncGateway.create): keeps the preferences provider, network client, context, executor, settings and options it is built from. */
public final class SyncGateway {
    public final Provider prefsProvider;
    public final NetworkClient networkClient;
    public final Context context;
    public final AsyncExecutor executor;
    public final SyncSettings syncSettings;
    public final AppComponent.SyncGatewayOptions options;

    private SyncGateway(Provider prefsProvider, NetworkClient networkClient, Context context, AsyncExecutor executor,
            SyncSettings syncSettings, AppComponent.SyncGatewayOptions options) {
        this.prefsProvider = prefsProvider;
        this.networkClient = networkClient;
        this.context = context;
        this.executor = executor;
        this.syncSettings = syncSettings;
        this.options = options;
    }

    /** Binding 118's value; no file in the slice reads it. */
    public static SyncGateway create(Provider prefsProvider, NetworkClient networkClient, Context context, AsyncExecutor executor,
            SyncSettings syncSettings, AppComponent.SyncGatewayOptions options) {
        return new SyncGateway(prefsProvider, networkClient, context, executor, syncSettings, options);
    }
}
