package unnamed;

/**
 * Told of its page's selection, reselection and scrolling in a paged host (InlinePlaybackRecyclerPresenter
 * is the one implementor and fixes the shape); onPageReselected returns whether it handled the reselection.
 */
public interface PageChangeListener {
    void onPageSelected(int position, boolean animated);

    boolean onPageReselected(int position);

    void onPageScrollStateChanged(int scrollState);

    void onPageScrolled(float offset);
}
