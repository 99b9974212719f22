package unnamed;

/** Bindings ServiceFactory builds through ExtensionModule (case 637). */
public final class ExtensionModule {
    private ExtensionModule() {
    }

    /** ServiceFactory case 637; no file reads the binding, so the Extension message is its default instance. */
    public static Extension provideExtension(ExtensionLogger logger) {
        return Extension.DEFAULT_INSTANCE;
    }
}
