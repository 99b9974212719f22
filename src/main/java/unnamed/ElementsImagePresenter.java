package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 262 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ElementsImagePresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final ServiceRegistry2 serviceRegistry;
    public final ElementsController elementsController;

    ElementsImagePresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            ServiceRegistry2 serviceRegistry, ElementsController elementsController) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.serviceRegistry = serviceRegistry;
        this.elementsController = elementsController;
    }
}
