package unnamed;

import javax.inject.Provider;

/** ServiceComponent's switching provider (two-argument constructor): builds binding `id` of that service graph. */
final class ComponentBindingProvider implements AnyProvider {
    private final AppComponent component;
    private final ServiceComponent serviceComponent;
    private final int id;

    ComponentBindingProvider(AppComponent component, ServiceComponent serviceComponent, int id) {
        this.component = component;
        this.serviceComponent = serviceComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 98:
                // healthProvider: its consumer casts to ScaleHandle, which createRequestChain builds.
                return ServiceComponent.createRequestChainB(serviceComponent);
            default:
                // Ids whose built type no consumer shows.
                throw new AssertionError(id);
        }
    }
}
