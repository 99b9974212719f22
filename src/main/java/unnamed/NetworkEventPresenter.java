package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 287 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class NetworkEventPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final RendererContext rendererContext;
    public final NetworkMonitor networkMonitor;
    public final AppComponent2 appComponent2;
    public final ComponentProvider4 componentProvider;
    public final PlaybackState playbackState;

    NetworkEventPresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            RendererContext rendererContext, NetworkMonitor networkMonitor, AppComponent2 appComponent2,
            ComponentProvider4 componentProvider, PlaybackState playbackState) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.rendererContext = rendererContext;
        this.networkMonitor = networkMonitor;
        this.appComponent2 = appComponent2;
        this.componentProvider = componentProvider;
        this.playbackState = playbackState;
    }
}
