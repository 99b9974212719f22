package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ChannelModule {
    private final Provider channelSourceProvider;

    public ChannelModule(Provider channelSourceProvider) {
        this.channelSourceProvider = channelSourceProvider;
    }

    public static ChannelModule create(Provider provider0) {
        return new ChannelModule(provider0);
    }
}
