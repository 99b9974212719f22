/*
 * Nine constructor arguments are kept in private final fields as given, nulls included; the class
 * declares no method, so nothing here reads them back.
 */
package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ServiceInitializer {
    private final SessionHelper sessionHelper;
    private final Object serviceConfig;
    private final Object object;
    private final AppComponent2 appComponent2;
    private final Object object2;
    private final Object object3;
    private final EventSink2 eventSink2;
    private final FeatureConfig featureConfig;
    private final NetworkStack networkStack;

    /**
     * Assigns each argument to the like-named field; the four Object-typed parameters accept any
     * value without a cast.
     */
    public ServiceInitializer(SessionHelper sessionHelper, Object serviceConfig, Object object, AppComponent2 appComponent2, Object object2, Object object3, EventSink2 eventSink2, FeatureConfig featureConfig, NetworkStack networkStack) {
        this.sessionHelper = sessionHelper;
        this.serviceConfig = serviceConfig;
        this.object = object;
        this.appComponent2 = appComponent2;
        this.object2 = object2;
        this.object3 = object3;
        this.eventSink2 = eventSink2;
        this.featureConfig = featureConfig;
        this.networkStack = networkStack;
    }
}
