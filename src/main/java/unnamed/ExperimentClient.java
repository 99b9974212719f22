package unnamed;

/**
 * Built by ServiceFactory case 410 and ComponentFactory3 case 1309 (ExperimentModule.provideExperimentClient, one shape
 * each) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public class ExperimentClient {
    public ExperimentDatabase experimentDatabase;
    public EventSink2 eventSink;
    public ExperimentFlags5 experimentFlags;
    public ComponentProvider4 componentRegistry;
    public FeatureConfig featureConfig;
    public ResourceCache resourceCache;

    public ExperimentClient(ExperimentDatabase experimentDatabase) {
        this.experimentDatabase = experimentDatabase;
    }

    public ExperimentClient(EventSink2 eventSink, ExperimentFlags5 experimentFlags, ComponentProvider4 componentRegistry, FeatureConfig featureConfig, ResourceCache resourceCache) {
        this.eventSink = eventSink;
        this.experimentFlags = experimentFlags;
        this.componentRegistry = componentRegistry;
        this.featureConfig = featureConfig;
        this.resourceCache = resourceCache;
    }
}
