package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on ConfigPackageModule; their bodies are not in the slice. */
public final class ConfigPackageModule {
    private ConfigPackageModule() {
    }

    /** ComponentFactory3 binding 969: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideConfigPackageValue provideConfigPackage(android.content.Context context, AnyProvider anyProvider, Object objectValue, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, j$.util.Optional optional) {
        return new ProvideConfigPackageValue(context, anyProvider, objectValue, listeningScheduledExecutorService, optional);
    }

    /** Binding 969's value; no file in the slice reads its members. */
    public static final class ProvideConfigPackageValue {
        public final android.content.Context context;
        public final AnyProvider anyProvider;
        public final Object objectValue;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final j$.util.Optional optional;

        public ProvideConfigPackageValue(android.content.Context context, AnyProvider anyProvider, Object objectValue, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, j$.util.Optional optional) {
            this.context = context;
            this.anyProvider = anyProvider;
            this.objectValue = objectValue;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.optional = optional;
        }
    }
}
