package unnamed;

import java.util.Map;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class EndpointNameResolver {
    private final Map map;
    private final Provider endpointSourceProvider;
    private final Provider eventListenerProvider;
    private final Provider endpointListenerProvider;
    private final Provider endpointMonitorProvider;
    private final Provider endpointStartProvider;
    private final Provider endpointProgressProvider;
    private final Provider endpointCompleteProvider;
    private final Provider endpointSkipProvider;
    private final Provider endpointErrorProvider;
    private final Provider trackStoreProvider;
    private final Provider endpointLayoutProvider;
    private final Provider userInfoEventProvider;
    private final Provider layoutBindingProvider;
    private final Provider endpointPlaybackProvider;
    private final Provider sessionTriggerProvider;

    public EndpointNameResolver(Map map, Provider endpointSourceProvider, Provider eventListenerProvider, Provider endpointListenerProvider, Provider endpointMonitorProvider, Provider endpointStartProvider, Provider endpointProgressProvider, Provider endpointCompleteProvider, Provider endpointSkipProvider, Provider endpointErrorProvider, Provider trackStoreProvider, Provider endpointLayoutProvider, Provider userInfoEventProvider, Provider layoutBindingProvider, Provider endpointPlaybackProvider, Provider sessionTriggerProvider) {
        this.map = map;
        this.endpointSourceProvider = endpointSourceProvider;
        this.eventListenerProvider = eventListenerProvider;
        this.endpointListenerProvider = endpointListenerProvider;
        this.endpointMonitorProvider = endpointMonitorProvider;
        this.endpointStartProvider = endpointStartProvider;
        this.endpointProgressProvider = endpointProgressProvider;
        this.endpointCompleteProvider = endpointCompleteProvider;
        this.endpointSkipProvider = endpointSkipProvider;
        this.endpointErrorProvider = endpointErrorProvider;
        this.trackStoreProvider = trackStoreProvider;
        this.endpointLayoutProvider = endpointLayoutProvider;
        this.userInfoEventProvider = userInfoEventProvider;
        this.layoutBindingProvider = layoutBindingProvider;
        this.endpointPlaybackProvider = endpointPlaybackProvider;
        this.sessionTriggerProvider = sessionTriggerProvider;
    }

    public static EndpointNameResolver populate(Map map0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15) {
        return new EndpointNameResolver(map0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15);
    }
}
