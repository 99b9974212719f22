package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The watch panel's component state (DefaultWatchPanelViewController.componentState; the panel role of the name
 * ComponentState, whose own class holds time-range components): WatchPanelControllerFactory emits the panel's
 * FeedViewController on subject once its scroll visibility streams are published, and later subscribers get the latest.
 */
public final class PanelControllerState {
    public final BehaviorSubject subject = BehaviorSubject.create();

    /** The panel controller emitted last; null before any. */
    public FeedViewController current() {
        return (FeedViewController) subject.getValue();
    }
}
