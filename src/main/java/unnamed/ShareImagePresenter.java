package unnamed;

import android.content.Context;

/**
 * Built by ImagePresenters.createShareImagePresenter (ComponentFactory4 case 284) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class ShareImagePresenter {
    public final Context context;
    public final AuthContext authContext;
    public final ImageLoader imageLoader;
    public final ReloadingEntityStore entityStore;
    public final Object shareConfig;

    public ShareImagePresenter(Context context, AuthContext authContext, ImageLoader imageLoader, ReloadingEntityStore entityStore, Object shareConfig) {
        this.context = context;
        this.authContext = authContext;
        this.imageLoader = imageLoader;
        this.entityStore = entityStore;
        this.shareConfig = shareConfig;
    }
}
