package unnamed;

/**
 * Watches the video stage: started is cleared when a NEW stage comes (MultiplexConsumer kind 2). DeferredTask kind 5
 * detaches it: unregisters from stageMonitor, then drops the bound view and model.
 */
public class StageObserver {
    public boolean started;
    public StageMonitor stageMonitor;
    public Object view;
    public Object model;
}
