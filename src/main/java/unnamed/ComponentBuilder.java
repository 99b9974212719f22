package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ComponentBuilder {
    private final Config config;
    private final ExperimentFlags6 experimentFlags6;

    public ComponentBuilder(Config config, ExperimentFlags6 experimentFlags6) {
        this.config = config;
        this.experimentFlags6 = experimentFlags6;
    }

    public static ComponentBuilder create(Config config0, ExperimentFlags6 experimentFlags61) {
        return new ComponentBuilder(config0, experimentFlags61);
    }
}
