package unnamed;

/** Built by ServiceFactory case 594 (RefreshModule.provideRefreshInterval) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RefreshInterval {
    public final ExperimentFlags6 experimentFlags;
    public final RefreshPolicy refreshPolicy;

    public RefreshInterval(ExperimentFlags6 experimentFlags, RefreshPolicy refreshPolicy) {
        this.experimentFlags = experimentFlags;
        this.refreshPolicy = refreshPolicy;
    }
}
