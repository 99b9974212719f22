package unnamed;

/** Built by ThumbnailModule.provideThumbnails (SwitchingProvider4 case 80) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class Thumbnails {
    public final ImageLoader imageLoader;

    public Thumbnails(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
