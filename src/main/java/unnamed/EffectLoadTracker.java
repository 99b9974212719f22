package unnamed;

/**
 * Records the outcome of the latest effect load of a XenoPipeline (XenoEffectStatusCallback).
 */
public final class EffectLoadTracker {
    public boolean failed;
    public boolean finished;

    public synchronized void markFailed() {
        failed = true;
    }

    public synchronized void finish() {
        finished = true;
    }

}
