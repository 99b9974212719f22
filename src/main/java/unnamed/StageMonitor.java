package unnamed;

/** The video stage source a StageObserver listens to; DeferredTask kind 5 unregisters the observer from it (removeListener); TaskRunner3 kind 14 subscribes it to changes(). */
public interface StageMonitor {
    void removeListener(StageObserver listener);

    /** The stream of video stage events (TaskRunner3 kind 14 subscribes the observer to it). */
    io.reactivex.rxjava3.core.Flowable changes();
}
