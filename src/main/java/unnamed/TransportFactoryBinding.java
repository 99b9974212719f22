package unnamed;

import javax.inject.Provider;

/** Built by ServiceComponent.createTransportFactory/createTransportFactoryB from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TransportFactoryBinding {
    public final Provider storageRootProvider;
    public final Provider storeProvider;

    public TransportFactoryBinding(Provider storageRootProvider, Provider storeProvider, byte[] unusedSelector) {
        this.storageRootProvider = storageRootProvider;
        this.storeProvider = storeProvider;
    }
}
