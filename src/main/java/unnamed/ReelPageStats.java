package unnamed;

/** Per-pager stats of the reel watch screen; ReelPageController marks pageEntered when a new page is entered. */
public final class ReelPageStats {
    public boolean pageEntered;
}
