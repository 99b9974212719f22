package unnamed;

import java.security.SecureRandom;

/** The identity bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class IdentityModule {
    private IdentityModule() {
    }

    public static IdGenerator provideIdGenerator(SecureRandom secureRandom, ExperimentSnapshot experimentSnapshot) {
        return new IdGenerator(secureRandom, experimentSnapshot);
    }

    /** ServiceFactory case 524. */
    public static IdentityDefaults provideIdentityDefaults() {
        return new IdentityDefaults();
    }

    public static final class IdentityDefaults {
        // Binding 524's value; no file in the slice reads it.
    }

    /**
     * Binding 503 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static IdentityStoreBinding provideIdentityStore(android.content.Context context, ExperimentDatabase experimentDatabase) {
        return new IdentityStoreBinding(context, experimentDatabase);
    }

    /** Binding 503's value (ServiceFactory); no file in the slice reads it. */
    public static final class IdentityStoreBinding {
        public final android.content.Context context;
        public final ExperimentDatabase experimentDatabase;

        IdentityStoreBinding(android.content.Context context, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.experimentDatabase = experimentDatabase;
        }
    }
}
