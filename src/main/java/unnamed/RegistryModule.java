package unnamed;

/** The registry binding's @Provides method that ServiceFactory calls (case 67). */
public final class RegistryModule {
    private RegistryModule() {
    }

    /**
     * Binding 67 (unwired, so unread). Named Registry, the class the module's name matches; Registry is built with no
     * arguments, so the holder the hub passes is not kept.
     */
    public static Registry create(RegistryHolder registryHolder) {
        return new Registry();
    }
}
