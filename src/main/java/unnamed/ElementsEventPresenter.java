package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 239 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ElementsEventPresenter {
    public final Context context;
    public final ServiceRegistry2 serviceRegistry;
    public final AuthContext authContext;
    public final EventSink2 eventSink;

    ElementsEventPresenter(Context context, ServiceRegistry2 serviceRegistry, AuthContext authContext,
            EventSink2 eventSink) {
        this.context = context;
        this.serviceRegistry = serviceRegistry;
        this.authContext = authContext;
        this.eventSink = eventSink;
    }
}
