package unnamed;

/** The section registry InlinePlaybackRecyclerPresenter passes on to its base presenter (OverlayPanel); no file of this slice calls a member of it, so it has none. */
public class SectionRegistry {
}
