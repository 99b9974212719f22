package unnamed;

/**
 * The injected helper the hubs bind as layoutHelperProvider (ComponentFactory3, InlinePlaybackRecyclerPresenter,
 * CinematicContainerViewHolderFactory ... only pass it on); AutoPlayScroller reads it as its timeout clock. The static
 * setPeekHeight(RelativeLayout, int) ViewActionDispatcher calls on this name is another role, at the end.
 */
public interface LayoutHelper {
    /** Milliseconds counted so far; zero or below when nothing is counted yet (AutoPlayScroller.isTimedOut). */
    long elapsedMillis();

    /**
     * The name's other role (ViewActionDispatcher kind 10, on each new peek height of a panel's title layout): the layout
     * is given that height, the params set back as for the offset in kind 2. Reading chosen: the peek height is the
     * height the collapsed layout shows.
     */
    static void setPeekHeight(android.widget.RelativeLayout layout, int peekHeight) {
        android.view.ViewGroup.LayoutParams params = layout.getLayoutParams();
        if (params == null) {
            params = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, peekHeight);
        } else if (params.height == peekHeight) {
            return;
        } else {
            params.height = peekHeight;
        }
        layout.setLayoutParams(params);
    }
}
