package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * The channel bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Binding 1084; no accessor hands it out, so no consumer casts it: ChannelPresenter is named from the method. */
    public static ChannelPresenter provideChannelPresenter(Presenter presenter, Context context, Provider presenterOptionsProvider, Provider presenterListenerProvider) {
        return new ChannelPresenter(presenter, context, presenterOptionsProvider, presenterListenerProvider);
    }

    /** ServiceFactory binding 130. */
    public static Channel createChannel(android.content.Context context, Object channelSettings, Clock2 clock, Object eventSink, javax.inject.Provider flags, Object channelConfig, Object channelListener) {
        return new Channel(context, channelSettings, clock, eventSink, flags, channelConfig, channelListener);
    }

    /** Binding 130's value; no file in the slice reads it. */
    public static final class Channel {
        public final android.content.Context context;
        public final Object channelSettings;
        public final Clock2 clock;
        public final Object eventSink;
        public final javax.inject.Provider flags;
        public final Object channelConfig;
        public final Object channelListener;

        public Channel(android.content.Context context, Object channelSettings, Clock2 clock, Object eventSink, javax.inject.Provider flags, Object channelConfig, Object channelListener) {
            this.context = context;
            this.channelSettings = channelSettings;
            this.clock = clock;
            this.eventSink = eventSink;
            this.flags = flags;
            this.channelConfig = channelConfig;
            this.channelListener = channelListener;
        }
    }
}
