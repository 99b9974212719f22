package unnamed;

/** The layout monitor InlinePlaybackRecyclerPresenter passes on to its base presenter (OverlayPanel) beside the layout events; no file of this slice calls a member of it, so it has none. */
public class LayoutMonitor {
}
