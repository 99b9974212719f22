package unnamed;

import dagger.Lazy;
import java.util.Optional;
import javax.inject.Provider;

/** The network bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class NetworkModule {
    private NetworkModule() {
    }

    /** Binding 254; no file casts this binding, so its type is named from the method. */
    public static NetworkPolicy provideNetworkPolicy(Boolean networkFlag, NetworkState networkState, Object networkFeatureEnabled, Lazy networkObserversProvider, Provider connectionProvider, Object networkHooks, Optional dataSaverFlagProvider, Optional networkOverride) {
        return new NetworkPolicy(networkFlag, networkState, networkFeatureEnabled, networkObserversProvider, connectionProvider, networkHooks, dataSaverFlagProvider, networkOverride);
    }

    /** ComponentOwnerB binding 56; no binding consumer in this slice reads it, so its type is named from the method. */
    public static Connectivity provideConnectivity(Lazy networkState, Lazy connectivity, android.content.Context context) {
        return new Connectivity(networkState, connectivity, context);
    }
}
