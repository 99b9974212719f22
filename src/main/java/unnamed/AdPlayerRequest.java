package unnamed;

/** A pending remote-ad load (DispatchRunnable11 kind 8): the factory of its ad player (an AdPlayerFactory) and the load's future once started. */
public final class AdPlayerRequest {
    public final Object factory;
    public Object future;

    public AdPlayerRequest(AdPlayerFactory factory) {
        this.factory = factory;
    }
}
