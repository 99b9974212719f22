package unnamed;

/** Built by ServiceFactory binding 415 (ThumbnailModule.provideThumbnailLoader) from its dependencies; no file reads a member of it. ThumbnailLoader is a class of another role, so this binding takes the name ThumbnailLoaderBinding. */
public final class ThumbnailLoaderBinding {
    public final android.content.Context context;
    public final ExperimentDatabase sharedExperimentDatabase;

    public ThumbnailLoaderBinding(android.content.Context context, ExperimentDatabase sharedExperimentDatabase) {
        this.context = context;
        this.sharedExperimentDatabase = sharedExperimentDatabase;
    }
}
