package unnamed;

/** Binding 500 (ComponentFactory3): the component builder over the config and the experiment flags. */
public final class ComponentBuilder {
    // Binding 500's value; no file in the slice reads it.
    public final Config config;
    public final ExperimentFlags6 flags;

    private ComponentBuilder(Config config, ExperimentFlags6 flags) {
        this.config = config;
        this.flags = flags;
    }

    public static ComponentBuilder create(Config config, ExperimentFlags6 flags) {
        return new ComponentBuilder(config, flags);
    }
}
