package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 299 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class OfflineRendererPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final RendererRegistry rendererRegistry;
    public final RendererDecorator rendererDecorator;
    public final OfflineVideoHelper offlineVideoHelper;
    public final SessionHelper sessionHelper;

    OfflineRendererPresenter(Context context, AuthContext authContext, RendererRegistry rendererRegistry, RendererDecorator rendererDecorator, OfflineVideoHelper offlineVideoHelper, SessionHelper sessionHelper) {
        this.context = context;
        this.authContext = authContext;
        this.rendererRegistry = rendererRegistry;
        this.rendererDecorator = rendererDecorator;
        this.offlineVideoHelper = offlineVideoHelper;
        this.sessionHelper = sessionHelper;
    }
}
