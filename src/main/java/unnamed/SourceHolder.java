package unnamed;

/**
 * Holds the engagement panel's current source (SwitchingProvider2 builds it from the watch session, the panel
 * state store and the feature config; EngagementPanelController keeps it). DispatchCallable3 kind 2 fetches from
 * its source, and LoadTask kind 1 runs only while the holder still points at that task's source.
 */
public final class SourceHolder {
    public final WatchSession session;
    public final PanelStateStore panelStateStore;
    public final FeatureConfig featureConfig;
    /** The source the holder points at now; replaced when a new one is set. */
    public Object source;

    public SourceHolder(WatchSession session, PanelStateStore panelStateStore, FeatureConfig featureConfig) {
        this.session = session;
        this.panelStateStore = panelStateStore;
        this.featureConfig = featureConfig;
    }

    public Object getSource() {
        return source;
    }
}
