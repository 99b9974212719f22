package unnamed;

/** The flag bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class FlagProviders {
    private FlagProviders() {
    }

    /** Binding 237 (ServiceFactory, unwired); no file in the slice reads it: named from the owner's noun. */
    public static Flags fromFlags(ExperimentFlags6 playerExperimentFlags) {
        return new Flags(playerExperimentFlags);
    }

    /** Binding 237's value; no file in the slice reads it. */
    public static final class Flags {
        final ExperimentFlags6 playerExperimentFlags;

        Flags(ExperimentFlags6 playerExperimentFlags) {
            this.playerExperimentFlags = playerExperimentFlags;
        }
    }
}
