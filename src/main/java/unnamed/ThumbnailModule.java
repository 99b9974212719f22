package unnamed;

/** The thumbnail bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class ThumbnailModule {
    private ThumbnailModule() {
    }

    public static Thumbnails provideThumbnails(ImageLoader imageLoader) {
        return new Thumbnails(imageLoader);
    }
}
