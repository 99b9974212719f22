package unnamed;

/** The video stage source a StageObserver listens to; DeferredTask kind 5 unregisters the observer from it (removeListener only). */
public interface StageMonitor {
    void removeListener(StageObserver listener);
}
