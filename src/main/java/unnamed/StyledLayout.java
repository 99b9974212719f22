package unnamed;

/**
 * Built by ReelComponentFactory.createStyledLayout from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class StyledLayout {
    public final WatchLayoutConfig watchLayoutConfig;
    public final ExperimentSnapshot experimentSnapshot;

    StyledLayout(WatchLayoutConfig watchLayoutConfig, ExperimentSnapshot experimentSnapshot) {
        this.watchLayoutConfig = watchLayoutConfig;
        this.experimentSnapshot = experimentSnapshot;
    }
}
