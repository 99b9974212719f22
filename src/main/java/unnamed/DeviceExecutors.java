package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DeviceExecutors {
    private ChannelRouter channelRouter;
    private Object object;

    public DeviceExecutors(ChannelRouter channelRouter) {
        this.channelRouter = channelRouter;
    }

    public DeviceExecutors(Object object) {
        this.object = object;
    }

    public static DeviceExecutors create(ChannelRouter channelRouter0) {
        return new DeviceExecutors(channelRouter0);
    }

    public static DeviceExecutors createWithTracker(Object object0) {
        return new DeviceExecutors(object0);
    }
}
