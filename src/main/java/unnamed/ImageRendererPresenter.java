package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 220 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ImageRendererPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final RendererContext rendererContext;

    ImageRendererPresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            RendererContext rendererContext) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.rendererContext = rendererContext;
    }
}
