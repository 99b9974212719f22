package unnamed;

/** Built by ServiceFactory case 165 (ExperimentRegistry.createFlagsRegistry) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class FlagsRegistry {
    public final Object settings;
    public final Object context;
    public final Object experimentRetriever;
    public final Object experiment;
    public final Object experimentFlags;

    public FlagsRegistry(Object settings, Object context, Object experimentRetriever, Object experiment, Object experimentFlags) {
        this.settings = settings;
        this.context = context;
        this.experimentRetriever = experimentRetriever;
        this.experiment = experiment;
        this.experimentFlags = experimentFlags;
    }
}
