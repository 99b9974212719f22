package unnamed;

/** The configuration the app state runs under: the experiment config and the experiment flags. */
public final class StateConfig {
    public final Object experiments;
    public final Object flags;

    public StateConfig(Object experiments, Object flags) {
        this.experiments = experiments;
        this.flags = flags;
    }
}
