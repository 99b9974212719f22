package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class RegistryModule {
    private final RegistryHolder registryHolder;

    public RegistryModule(RegistryHolder registryHolder) {
        this.registryHolder = registryHolder;
    }

    public static RegistryModule create(RegistryHolder registryHolder0) {
        return new RegistryModule(registryHolder0);
    }
}
