package unnamed;

/** The crash bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class CrashModule {
    private CrashModule() {
    }

    /** Binding 227; no file casts this binding, so its type is named from the method. */
    public static CrashListener provideCrashListener(CrashHandler crashHandler) {
        return new CrashListener(crashHandler);
    }
}
