package unnamed;

/** Watches the video stage: started is cleared when a NEW stage comes (MultiplexConsumer kind 2). DeferredTask's detach reads more of it; those members come with their types. */
public class StageObserver {
    public boolean started;
}
