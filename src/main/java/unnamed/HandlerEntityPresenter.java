package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Built by ComponentFactory4 case 252 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class HandlerEntityPresenter {
    public final Handler handler;
    public final Context context;
    public final ThumbnailHelper thumbnailHelper;
    public final AuthContext authContext;
    public final ImageLoader imageLoader;
    public final ReloadingEntityStore reloadingEntityStore;

    HandlerEntityPresenter(Handler handler, Context context, ThumbnailHelper thumbnailHelper, AuthContext authContext,
            ImageLoader imageLoader, ReloadingEntityStore reloadingEntityStore) {
        this.handler = handler;
        this.context = context;
        this.thumbnailHelper = thumbnailHelper;
        this.authContext = authContext;
        this.imageLoader = imageLoader;
        this.reloadingEntityStore = reloadingEntityStore;
    }
}
