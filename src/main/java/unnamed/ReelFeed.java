package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 95 (ReelFactories.createReelFeed) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class ReelFeed {
    public final Provider sessionContext;
    public final ActionCallback actionCallback;
    public final Object batchQueue;

    public ReelFeed(Provider sessionContext, ActionCallback actionCallback, Object batchQueue) {
        this.sessionContext = sessionContext;
        this.actionCallback = actionCallback;
        this.batchQueue = batchQueue;
    }
}
