package unnamed;

/**
 * The data-push start-up state TaggedSupplier kinds 0, 2 and 3 read: the Elements registry source (registered with the
 * missing-resource handler and the "datapush" verifier), the initializer run first, the file group manager, and the executor
 * the final transform runs on. Fields are untyped as the callers cast them.
 */
public final class ServiceContext {
    public final Object registry;
    public final Object missingResourceHandlerProvider;
    public final Object securityVerifierProvider;
    public final Object initializer;
    public final Object fileGroupManagerProvider;
    public final Object executor;

    public ServiceContext(Object registry, Object missingResourceHandlerProvider, Object securityVerifierProvider, Object initializer, Object fileGroupManagerProvider, Object executor) {
        this.registry = registry;
        this.missingResourceHandlerProvider = missingResourceHandlerProvider;
        this.securityVerifierProvider = securityVerifierProvider;
        this.initializer = initializer;
        this.fileGroupManagerProvider = fileGroupManagerProvider;
        this.executor = executor;
    }
}
