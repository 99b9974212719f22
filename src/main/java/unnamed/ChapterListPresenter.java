package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The chapter list of the chapter overlay (ChapterOverlayController.chapterPresenter; OverlayEventHandler kinds 1 and 8
 * fill and reset its adapter from the timeline's CHAPTER markers). ChapterOverlayController.inflateOverlay binds the list
 * view and container and adds it as the list's scroll listener, and subscribes it as FutureCallable kind 5's target
 * (WindowBindings: the list follows its window source).
 */
public class ChapterListPresenter extends WindowBindings {
    public ChapterAdapter adapter;
    public TimelineMarkerStore markerSource;
    public RecyclerView recyclerView;
    public View listContainer;
    /** SlideListener kind 0 makes the scroll helper with the factory on the first detach of the time bar. */
    public ScrollHelperFactory scrollHelperFactory;
    public ChapterScrollHelper scrollHelper;
    /** The list's layout manager, set once the overlay is inflated (ChapterOverlayController.inflateOverlay). */
    public ChapterLayoutManager layoutManager;
    /** The scope the list's subscriptions are kept in (inflateOverlay adds the list's data subscription to it). */
    public SubscriptionScope dataSource;
}
