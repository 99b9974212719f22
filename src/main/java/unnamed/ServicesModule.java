package unnamed;

/** The services bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class ServicesModule {
    private ServicesModule() {
    }

    /** Binding 241; no file casts this binding, so its type is named from the method. */
    public static FlagWriter provideFlagWriter(ExperimentFlags6 experimentFlags) {
        return new FlagWriter(experimentFlags);
    }
}
