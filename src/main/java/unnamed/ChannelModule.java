package unnamed;

import javax.inject.Provider;

/** The channel binding ComponentFactory3 case 92 builds over the channel source provider. */
public final class ChannelModule {
    private ChannelModule() {
    }

    public static Channel create(Provider channelSourceProvider) {
        return new Channel(channelSourceProvider);
    }

    public static final class Channel {
        // Binding 92's value; no file in the slice reads it.
        public final Provider channelSourceProvider;

        Channel(Provider channelSourceProvider) {
            this.channelSourceProvider = channelSourceProvider;
        }
    }
}
