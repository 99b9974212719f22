package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on KeyStoreModule; their bodies are not in the slice. */
public final class KeyStoreModule {
    private KeyStoreModule() {
    }

    /** ComponentFactory3 binding 408: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideKeyStoreValue provideKeyStore(AppSettingsHolder appSettingsHolder, Object objectValue, AnyProvider anyProvider) {
        return new ProvideKeyStoreValue(appSettingsHolder, objectValue, anyProvider);
    }

    /** Binding 408's value; no file in the slice reads its members. */
    public static final class ProvideKeyStoreValue {
        public final AppSettingsHolder appSettingsHolder;
        public final Object objectValue;
        public final AnyProvider anyProvider;

        public ProvideKeyStoreValue(AppSettingsHolder appSettingsHolder, Object objectValue, AnyProvider anyProvider) {
            this.appSettingsHolder = appSettingsHolder;
            this.objectValue = objectValue;
            this.anyProvider = anyProvider;
        }
    }
}
