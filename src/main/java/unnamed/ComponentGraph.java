package unnamed;

import javax.inject.Provider;

/**
 * The providers a shorts watch view holder builds its overlay view from (ReelWatchViewHolder's constructor reads them, in
 * this order, and passes their values to ReelWatchOverlayView). Who fills them is not shown (ReelShelfAdapter hands the
 * holder its factory's keyHolder value), so no constructor is written.
 */
public final class ComponentGraph {
    public Provider contextProvider;
    public Provider imageLoaderProvider;
    public Provider playerFactoryProvider;
    public Provider identityProvider;
    public Provider scrollConfigProvider;
    public Provider playerControlsProvider;
    public Provider scrubGestureProvider;
    public Provider engagementProvider;
    public Provider serviceBundleProvider;
    public Provider schedulerProvider;
    public Provider eventLoggerProvider;
    public Provider reelControlsProvider;
    public Provider slotAllocatorProvider;
    public Provider scrubberProvider;
    public Provider flagsProvider;
    public Provider deviceInfoProvider;
}
