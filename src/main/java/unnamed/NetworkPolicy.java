package unnamed;

import dagger.Lazy;
import j$.util.Optional;
import javax.inject.Provider;

/** Built by ComponentFactory3 case 254 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NetworkPolicy {
    public final Boolean networkFlag;
    public final NetworkState networkState;
    public final Object networkFeatureEnabled;
    public final Lazy networkObserversProvider;
    public final Provider connectionProvider;
    public final Object networkHooks;
    public final Optional dataSaverFlagProvider;
    public final Optional networkOverride;

    public NetworkPolicy(Boolean networkFlag, NetworkState networkState, Object networkFeatureEnabled, Lazy networkObserversProvider, Provider connectionProvider, Object networkHooks, Optional dataSaverFlagProvider, Optional networkOverride) {
        this.networkFlag = networkFlag;
        this.networkState = networkState;
        this.networkFeatureEnabled = networkFeatureEnabled;
        this.networkObserversProvider = networkObserversProvider;
        this.connectionProvider = connectionProvider;
        this.networkHooks = networkHooks;
        this.dataSaverFlagProvider = dataSaverFlagProvider;
        this.networkOverride = networkOverride;
    }
}
