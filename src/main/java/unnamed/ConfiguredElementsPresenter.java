package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 212 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ConfiguredElementsPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final Object elementsConfig;
    public final ElementsController elementsController;

    ConfiguredElementsPresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            Object elementsConfig, ElementsController elementsController) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.elementsConfig = elementsConfig;
        this.elementsController = elementsController;
    }
}
