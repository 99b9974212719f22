package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 276 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ElementsDecoratorPresenter {
    public final Context context;
    public final AuthContext authContext;
    public final RendererDecorator rendererDecorator;

    ElementsDecoratorPresenter(Context context, AuthContext authContext, RendererDecorator rendererDecorator) {
        this.context = context;
        this.authContext = authContext;
        this.rendererDecorator = rendererDecorator;
    }
}
