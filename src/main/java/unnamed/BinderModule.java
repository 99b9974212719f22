package unnamed;

/** The binder bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class BinderModule {
    private BinderModule() {
    }

    public static BinderService provideBinderService(Binder2 binder) {
        return new BinderService(binder);
    }

    /** ServiceFactory case 478. */
    public static BinderConfig provideBinderConfig() {
        return new BinderConfig();
    }

    public static final class BinderConfig {
        // Binding 478's value; no file in the slice reads it.
    }
}
