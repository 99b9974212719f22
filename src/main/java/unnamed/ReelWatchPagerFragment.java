package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The Shorts watch pager pane (a PaneEvent: the pane hubs cast pane fragments to it); the reel data
 * channel reports to it. Its own members (the reel hubs also read its `scheduler`) are still to add
 * with their work.
 */
public class ReelWatchPagerFragment extends PaneEvent {
    /** The scheduler the pane's timeline is observed on (DeferredActionCallable case 6). */
    public Scheduler scheduler;
}
