package unnamed;

/** Built by WatchComponentFactory.createEngagementAdapter from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EngagementAdapter {
    public final ExperimentFlags6 experimentFlags;
    public final AdapterSource adapter;

    public EngagementAdapter(ExperimentFlags6 experimentFlags, AdapterSource adapter) {
        this.experimentFlags = experimentFlags;
        this.adapter = adapter;
    }
}
