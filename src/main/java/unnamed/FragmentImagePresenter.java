package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 case 236 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class FragmentImagePresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final RendererContext rendererContext;
    public final Fragment fragment;

    FragmentImagePresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            RendererContext rendererContext, Fragment fragment) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.rendererContext = rendererContext;
        this.fragment = fragment;
    }
}
