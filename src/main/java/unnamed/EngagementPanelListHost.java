package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import j$.util.Optional;

/**
 * An engagement panel as its merged callbacks see it (the engagement-panel role of the name PanelController, whose own
 * class holds the overlay panel controller): ViewActionDispatcher kind 3 scrolls its list to a requested item, deferring
 * the scroll to the panel's task queue while the list is still laid out. It is an ActionHost: the recorder is its
 * panel's. No file shows how one is made, so the parts are set by its maker.
 */
public class EngagementPanelListHost extends ActionHost {
    /** The panel's list; null before it is inflated. */
    public RecyclerView recyclerView;
    /** The panel's content state; its value is the list's RecyclerController once set. */
    public StateHolder stateHolder = new StateHolder();
    /** The panel's switches (whether a scroll waits for layout). */
    public EngagementPanelFlags flags = new EngagementPanelFlags();
    /** Work the panel runs once its pending work is done (ViewActionDispatcher kind 3 queues a deferred scroll). */
    public PanelTaskQueue scheduler = new PanelTaskQueue();

    /** The panel's list, empty while it has none. */
    public Optional getRecyclerView() {
        return Optional.ofNullable(recyclerView);
    }

    /**
     * Whether the list is being laid out now. Reading chosen: the list asked for a layout that has not run, or is
     * computing one.
     */
    public boolean isLayoutInProgress() {
        RecyclerView list = recyclerView;
        return list != null && (list.isLayoutRequested() || list.isComputingLayout());
    }
}
