package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class PlaybackFactories {
    private Object object;
    private Object object2;
    private Object object3;
    private ExtensionLogger extensionLogger;
    private Optional optional;
    private Optional optional2;
    private ControllerSource controllerSource;
    private ChannelHolder channelHolder;
    private Object captionSupplier;
    private Provider playbackElementsProvider;
    private Provider playbackStateProvider;

    public PlaybackFactories(Object object, Object object2, Object object3, ExtensionLogger extensionLogger, Optional optional, Optional optional2) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.extensionLogger = extensionLogger;
        this.optional = optional;
        this.optional2 = optional2;
    }

    public PlaybackFactories(ControllerSource controllerSource, ChannelHolder channelHolder, Object object, Object captionSupplier, Object object2) {
        this.controllerSource = controllerSource;
        this.channelHolder = channelHolder;
        this.object = object;
        this.captionSupplier = captionSupplier;
        this.object2 = object2;
    }

    public PlaybackFactories(ExtensionLogger extensionLogger) {
        this.extensionLogger = extensionLogger;
    }

    public PlaybackFactories(Provider playbackElementsProvider, Object object, Object object2) {
        this.playbackElementsProvider = playbackElementsProvider;
        this.object = object;
        this.object2 = object2;
    }

    public PlaybackFactories(Provider playbackElementsProvider, Provider playbackStateProvider) {
        this.playbackElementsProvider = playbackElementsProvider;
        this.playbackStateProvider = playbackStateProvider;
    }

    public static PlaybackFactories playback(Object object0, Object object1, Object object2, ExtensionLogger extensionLogger3, Optional optional4, Optional optional5) {
        return new PlaybackFactories(object0, object1, object2, extensionLogger3, optional4, optional5);
    }

    public static PlaybackFactories controls(ControllerSource controllerSource0, ChannelHolder channelHolder1, Object object2, Object object3, Object object4) {
        return new PlaybackFactories(controllerSource0, channelHolder1, object2, object3, object4);
    }

    public static PlaybackFactories logger(ExtensionLogger extensionLogger0) {
        return new PlaybackFactories(extensionLogger0);
    }

    public static PlaybackFactories overlays(Provider provider0, Object object1, Object object2) {
        return new PlaybackFactories(provider0, object1, object2);
    }

    public static PlaybackFactories state(Provider provider0, Provider provider1) {
        return new PlaybackFactories(provider0, provider1);
    }
}
