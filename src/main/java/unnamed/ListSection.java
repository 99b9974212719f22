package unnamed;

/**
 * A section of a recycler list's items (InlinePlaybackRecyclerPresenter's root/extra sections); PlaybackScrollController
 * hands it to AutoPlayScroller as the ItemSource whose items it filters.
 */
public interface ListSection extends ItemSource {
}
