/*
 * Holds the eight values the app graph builds it with: a service wrapper, a clock, a listening
 * scheduled executor, an observer provider, observation settings and three untyped objects, each
 * in a private final field.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ObservingComponent {
    private final ServiceWrapper serviceWrapper;
    private final Clock2 clock2;
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    /**
     * Kept as a javax.inject Provider; the constructor does not call get on it, so no observer is
     * made when the component is built.
     */
    private final Provider observerProvider;
    private final ObservationSettings observationSettings;
    private final Object object;
    private final Object object2;
    private final Object object3;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public ObservingComponent(ServiceWrapper serviceWrapper, Clock2 clock2, ListeningScheduledExecutorService listeningScheduledExecutorService, Provider observerProvider, ObservationSettings observationSettings, Object object, Object object2, Object object3) {
        this.serviceWrapper = serviceWrapper;
        this.clock2 = clock2;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.observerProvider = observerProvider;
        this.observationSettings = observationSettings;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
