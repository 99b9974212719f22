package unnamed;

/** The binding ServiceFactory case 293 builds with RegistryProviders.create; no file reads its value, so it keeps what it is built from. */
public final class RegistryProviders {
    private RegistryProviders() {
    }

    /** ServiceFactory case 293; no provider field hands it out, so its type is named from the method. */
    public static RegistrySetup create(RegistryHolder registryHolder, Object registryEntries, Object registrySettings, Object registryOptions) {
        return new RegistrySetup(registryHolder, registryEntries, registrySettings, registryOptions);
    }

    /** ServiceFactory case 293's value: the registry holder, entries, settings and options it is built from. */
    public static final class RegistrySetup {
        public final RegistryHolder registryHolder;
        public final Object registryEntries;
        public final Object registrySettings;
        public final Object registryOptions;

        public RegistrySetup(RegistryHolder registryHolder, Object registryEntries, Object registrySettings, Object registryOptions) {
            this.registryHolder = registryHolder;
            this.registryEntries = registryEntries;
            this.registrySettings = registrySettings;
            this.registryOptions = registryOptions;
        }
    }
}
