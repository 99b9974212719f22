package unnamed;

/** Type of the executor argument of ChimeNotificationManager's reflective-layout constructor (Object, ExperimentDataSource, ServiceBundle, logger); the slice shows no member of it and no class that builds it. */
public interface ExperimentDataSource {
}
