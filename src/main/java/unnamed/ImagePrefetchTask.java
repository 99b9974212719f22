package unnamed;

/**
 * A thumbnail prefetch: CallableTask kind 13 hands the first thumbnail of metadata (its url and width) to
 * imageLoader, and does nothing when metadata has no thumbnails. No creator is shown; it keeps what it is given.
 */
public final class ImagePrefetchTask {
    public final ImageLoader imageLoader;
    public final ThumbnailDetails metadata;

    public ImagePrefetchTask(ImageLoader imageLoader, ThumbnailDetails metadata) {
        this.imageLoader = imageLoader;
        this.metadata = metadata;
    }
}
