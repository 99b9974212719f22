package unnamed;

import android.content.Context;

/**
 * Panel presenter built by ComponentFactory4 case 146 from the bindings it depends on. AdsPanelStateHolder
 * links it back to itself (stateHolder) the first time it hands out the PanelData that holds it; no file of
 * this slice calls its other members.
 */
public final class PanelPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public AdsPanelStateHolder stateHolder;

    PanelPresenter(Context context, ImageLoader imageLoader, AuthContext authContext) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
    }
}
