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
}
