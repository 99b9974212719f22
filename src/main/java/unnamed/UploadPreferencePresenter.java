package unnamed;

import android.content.Context;
import dagger.Lazy;

/**
 * Built by ComponentFactory4 case 297 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class UploadPreferencePresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final UploadQueue uploadQueue;
    public final PreferenceStore preferenceStore;
    public final ReloadingEntityStore reloadingEntityStore;
    public final SessionHelper sessionHelper;
    public final Lazy lazy;

    UploadPreferencePresenter(Context context, ImageLoader imageLoader, AuthContext authContext,
            UploadQueue uploadQueue, PreferenceStore preferenceStore, ReloadingEntityStore reloadingEntityStore,
            SessionHelper sessionHelper, Lazy lazy) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.uploadQueue = uploadQueue;
        this.preferenceStore = preferenceStore;
        this.reloadingEntityStore = reloadingEntityStore;
        this.sessionHelper = sessionHelper;
        this.lazy = lazy;
    }
}
