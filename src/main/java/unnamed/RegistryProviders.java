package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RegistryProviders {
    private final RegistryHolder registryHolder;
    private final Object object;
    private final Object object2;
    private final Object object3;

    public RegistryProviders(RegistryHolder registryHolder, Object object, Object object2, Object object3) {
        this.registryHolder = registryHolder;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public static RegistryProviders create(RegistryHolder registryHolder0, Object object1, Object object2, Object object3) {
        return new RegistryProviders(registryHolder0, object1, object2, object3);
    }
}
