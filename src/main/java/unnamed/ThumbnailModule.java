package unnamed;

/** The thumbnail bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class ThumbnailModule {
    private ThumbnailModule() {
    }

    public static Thumbnails provideThumbnails(ImageLoader imageLoader) {
        return new Thumbnails(imageLoader);
    }

    /** Binding 415; no file reads this binding, so its type is named from the method. */
    public static ThumbnailLoaderBinding provideThumbnailLoader(android.content.Context context, ExperimentDatabase sharedExperimentDatabase) {
        return new ThumbnailLoaderBinding(context, sharedExperimentDatabase);
    }
}
