package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 261 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ElementsInteractionPresenter {
    public final Context context;
    public final Object elementsConfig;
    public final ServiceRegistry2 serviceRegistry;
    public final AuthContext authContext;
    public final EventRecorder eventRecorder;

    ElementsInteractionPresenter(Context context, Object elementsConfig, ServiceRegistry2 serviceRegistry,
            AuthContext authContext, EventRecorder eventRecorder) {
        this.context = context;
        this.elementsConfig = elementsConfig;
        this.serviceRegistry = serviceRegistry;
        this.authContext = authContext;
        this.eventRecorder = eventRecorder;
    }
}
