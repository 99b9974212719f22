package unnamed;

import javax.inject.Provider;

/** The event bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class EventFactory {
    private EventFactory() {
    }

    /** Binding 1218; no file casts this binding, so its type is named from the method. */
    public static CompleteEvent provideCompleteEvent(Provider adContextProvider, TemplateSource templateSource) {
        return new CompleteEvent(adContextProvider, templateSource);
    }

    /** Binding 1250; no file casts this binding, so its type is named from the method. */
    public static LayoutEvent provideLayoutEvent(Provider adContextProvider, Provider layoutEventSourceProvider) {
        return new LayoutEvent(adContextProvider, layoutEventSourceProvider);
    }

    /** Binding 1220; no file casts this binding, so its type is named from the method. */
    public static SequenceEvent provideSequenceEvent(Provider adContextProvider, Provider eventListenerProvider) {
        return new SequenceEvent(adContextProvider, eventListenerProvider);
    }

    /** Binding 1205; no accessor hands it out, so no consumer casts it: EventConfig is named from the method. */
    public static EventConfig provideEventConfig(AdConfig adConfig, FlagSet flagSet) {
        return new EventConfig(adConfig, flagSet);
    }

    /** Binding 1211 (eventLoggerProvider; its consumers cast it to EventLogger). */
    public static EventLogger provideEventLogger(Provider adContextProvider, AdLogger adLogger) {
        return new AdContextEventLogger(adContextProvider, adLogger);
    }

    /** Binding 1216; no file reads this binding, so its type is named from the method. */
    public static StartEventBinding provideStartEvent(javax.inject.Provider adContext, TemplateSource templateSource) {
        return new StartEventBinding(adContext, templateSource);
    }

    /** Binding 1217; no file reads this binding, so its type is named from the method. */
    public static ProgressEventBinding provideProgressEvent(javax.inject.Provider adContext, TemplateSource templateSource) {
        return new ProgressEventBinding(adContext, templateSource);
    }

    /** Binding 1219; no file reads this binding, so its type is named from the method. */
    public static SkipEventBinding provideSkipEvent(javax.inject.Provider adContext, TemplateSource templateSource) {
        return new SkipEventBinding(adContext, templateSource);
    }

    /** Binding 1275; no file reads this binding, so its type is named from the method. */
    public static PlaybackEventBinding providePlaybackEvent(javax.inject.Provider adContext, PlaybackEventSource playbackEventSource) {
        return new PlaybackEventBinding(adContext, playbackEventSource);
    }
}
