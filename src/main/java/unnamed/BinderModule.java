package unnamed;

/** The binder bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class BinderModule {
    private BinderModule() {
    }

    public static BinderService provideBinderService(Binder2 binder) {
        return new BinderService(binder);
    }
}
