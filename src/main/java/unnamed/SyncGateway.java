package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncGateway {
    private final Provider prefsProvider;
    private final NetworkClient networkClient;
    private final Context context;
    private final AsyncExecutor asyncExecutor;
    private final Object syncSettings;
    private final Object object;

    public SyncGateway(Provider prefsProvider, NetworkClient networkClient, Context context, AsyncExecutor asyncExecutor, Object syncSettings, Object object) {
        this.prefsProvider = prefsProvider;
        this.networkClient = networkClient;
        this.context = context;
        this.asyncExecutor = asyncExecutor;
        this.syncSettings = syncSettings;
        this.object = object;
    }

    public static SyncGateway create(Provider provider0, NetworkClient networkClient1, Context context2, AsyncExecutor asyncExecutor3, Object object4, Object object5) {
        return new SyncGateway(provider0, networkClient1, context2, asyncExecutor3, object4, object5);
    }
}
