package unnamed;

import javax.inject.Provider;

/**
 * Built by EventFactory.provideCompleteEvent (ComponentFactory3 case 1218) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class CompleteEvent {
    public final Provider adContextProvider;
    public final TemplateSource templateSource;

    public CompleteEvent(Provider adContextProvider, TemplateSource templateSource) {
        this.adContextProvider = adContextProvider;
        this.templateSource = templateSource;
    }
}
