package unnamed;

/** The heat-marker sizes in pixels: marker height and the narrowest chapter width drawn. */
public final class WatchModeSource {
    public final int markerHeightPx;
    public final int minChapterWidthPx;

    public WatchModeSource(int markerHeightPx, int minChapterWidthPx) {
        this.markerHeightPx = markerHeightPx;
        this.minChapterWidthPx = minChapterWidthPx;
    }
}
