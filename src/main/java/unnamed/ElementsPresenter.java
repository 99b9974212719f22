package unnamed;

import android.content.Context;

/**
 * Renders an Elements renderer into a container (ReelWatchPresenter2 keeps one as its element renderer and renders
 * the reel overlay's primary element with it). Built by ComponentFactory4 from the activity, the image loader, the
 * command context and the fragment's ElementsController, as ConfiguredElementsPresenter is with a config besides.
 * How it renders is not shown in any file, so only its dependencies are kept.
 */
public final class ElementsPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final ElementsController elementsController;

    public ElementsPresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            ElementsController elementsController) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.elementsController = elementsController;
    }
}
