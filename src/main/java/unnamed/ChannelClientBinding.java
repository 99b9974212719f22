package unnamed;

/** The notification channel client bound by ComponentFactory3 case 330 (channelSourceProvider, read by ChannelModule.create in case 92) from the channel config; TaskDispatcher2's ChannelClient (a discovery client with a name) is another role. No file of this slice calls its other members, so it keeps only its dependency. */
public final class ChannelClientBinding {
    public final ChannelConfig config;

    public ChannelClientBinding(ChannelConfig config) {
        this.config = config;
    }
}
