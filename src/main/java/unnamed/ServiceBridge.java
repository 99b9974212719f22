package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class ServiceBridge {
    private Provider adLayoutProvider;
    private Provider adSlotProvider;
    private AppServiceHolder appServiceHolder;

    public ServiceBridge(Provider adLayoutProvider, Provider adSlotProvider) {
        this.adLayoutProvider = adLayoutProvider;
        this.adSlotProvider = adSlotProvider;
    }

    public ServiceBridge(AppServiceHolder appServiceHolder) {
        this.appServiceHolder = appServiceHolder;
    }
}
