package unnamed;

import javax.inject.Provider;

/**
 * Built by CoreModule.provideEventBinding (ComponentFactory3 case 58) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies (values the hub passes uncast are held as Object).
 */
public final class EventBinding {
    public final Provider eventSinkProvider;
    public final Object networkConfig;

    public EventBinding(Provider eventSinkProvider, Object networkConfig) {
        this.eventSinkProvider = eventSinkProvider;
        this.networkConfig = networkConfig;
    }
}
