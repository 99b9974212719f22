package unnamed;

import android.content.Context;

/** Player overlay built by PlayerOverlayModule.createChannelOverlay. No file calls a member of it, so it holds its constructor arguments. */
public final class ChannelOverlay {
    public final Context context;
    public final OverlayResources overlayResources;
    public final ChannelRouter channelRouter;
    public final TimelineModel timelineModel;
    public final PlayerFeatureFlags featureFlags;
    public final ExperimentFlags6 experimentFlags;

    public ChannelOverlay(Context context, OverlayResources overlayResources, ChannelRouter channelRouter, TimelineModel timelineModel, PlayerFeatureFlags featureFlags, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.overlayResources = overlayResources;
        this.channelRouter = channelRouter;
        this.timelineModel = timelineModel;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
    }
}
