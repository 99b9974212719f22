package unnamed;

/**
 * The injected helper the hubs bind as layoutHelperProvider (ComponentFactory3, InlinePlaybackRecyclerPresenter,
 * CinematicContainerViewHolderFactory ... only pass it on); AutoPlayScroller reads it as its timeout clock. The static
 * setHeight/setPeekHeight(RelativeLayout, int) that SwitchingConsumer3 and ViewActionDispatcher call on this name are
 * another role, not served here.
 */
public interface LayoutHelper {
    /** Milliseconds counted so far; zero or below when nothing is counted yet (AutoPlayScroller.isTimedOut). */
    long elapsedMillis();
}
