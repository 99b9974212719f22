package unnamed;

/**
 * A screen's tooltip queue under the lifecycle owner it runs in, with the holder of the service that tells whether its
 * tooltips are off (SwitchingObserver mode 0: when the settings change, the service's result is fetched under owner,
 * mapped to that flag and handed to MultiFunction kind 0, which shows the first tooltip it can unless the flag is set).
 * No file makes one.
 */
public abstract class OwnerServiceHolder extends TooltipQueue {
    public final Object owner;
    public final Object serviceHolder;

    protected OwnerServiceHolder(Object owner, Object serviceHolder, Object items, Object queue, Object componentProvider) {
        super(items, queue, componentProvider);
        this.owner = owner;
        this.serviceHolder = serviceHolder;
    }
}
