package unnamed;

/**
 * The Shorts experiment switches a client-side render reads (CsrJobStarter: the HD caps and bit rates for camera and
 * gallery uploads). The shrinker gave this role the name AdSlotFactory in CsrJobStarter; the flags are set by whoever
 * builds the RenderJob.
 */
public final class ShortsRenderFlags {
    private final boolean cameraHdEnabled;
    private final boolean galleryHdEnabled;

    public ShortsRenderFlags(boolean cameraHdEnabled, boolean galleryHdEnabled) {
        this.cameraHdEnabled = cameraHdEnabled;
        this.galleryHdEnabled = galleryHdEnabled;
    }

    /** Whether Shorts camera recordings may render in HD (1920x1080 and the size-based bit rate). */
    public boolean isShortsCameraHdEnabled() {
        return cameraHdEnabled;
    }

    /** Whether Shorts gallery uploads may render in HD (1920x1080, the gallery bit rate and the source frame rate). */
    public boolean isShortsGalleryHdEnabled() {
        return galleryHdEnabled;
    }
}
