package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 951 (the deviceDataStoreProvider binding; case 950 hands the same object out as the
 * content/sync/shared/local data store bindings, which cases 946, 947, 970, 971, 974 and ServiceFactory 2446 cast and pass
 * on; written there as DataStore, a name other files use for stores they call updateData/write on) from the bindings it
 * depends on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class DeviceDataStore {
    public final Provider listenersProvider;

    public DeviceDataStore(Provider listenersProvider, char[] unusedSelector) {
        this.listenersProvider = listenersProvider;
    }
}
