package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ChannelValidator {
    private final ChannelWatcher channelWatcher;

    public ChannelValidator(ChannelWatcher channelWatcher) {
        this.channelWatcher = channelWatcher;
    }

    public static ChannelValidator check(ChannelWatcher channelWatcher0) {
        return new ChannelValidator(channelWatcher0);
    }
}
