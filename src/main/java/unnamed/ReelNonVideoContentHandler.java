package unnamed;

/** Handles the non-video (NVC) pages of the reel pager; ReelPageController casts it to ReelWatchFragment, which does the loading. */
public interface ReelNonVideoContentHandler {
}
