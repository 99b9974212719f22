package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 304 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class EndpointActionHandler {
    public final Context context;
    public final EndpointHandlerRegistry endpointHandlerRegistry;
    public final Provider dispatcherProvider;
    public final ThreadFactory2 threadFactory;

    EndpointActionHandler(Context context, EndpointHandlerRegistry endpointHandlerRegistry, Provider dispatcherProvider, ThreadFactory2 threadFactory) {
        this.context = context;
        this.endpointHandlerRegistry = endpointHandlerRegistry;
        this.dispatcherProvider = dispatcherProvider;
        this.threadFactory = threadFactory;
    }
}
