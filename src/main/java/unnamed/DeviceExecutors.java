package unnamed;

import j$.util.Optional;

/** The device executor bindings of ComponentFactory3 cases 1447 and 1457; no file reads them, so each keeps its inputs. */
public final class DeviceExecutors {
    public final ChannelRouter channelRouter;
    public final Optional adsTracker;

    private DeviceExecutors(ChannelRouter channelRouter, Optional adsTracker) {
        this.channelRouter = channelRouter;
        this.adsTracker = adsTracker;
    }

    public static DeviceExecutors create(ChannelRouter channelRouter) {
        return new DeviceExecutors(channelRouter, Optional.empty());
    }

    public static DeviceExecutors createWithTracker(Optional adsTracker) {
        return new DeviceExecutors(null, adsTracker);
    }
}
