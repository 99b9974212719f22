package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 285 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class SharePresenter {
    public final Context context;
    public final AuthContext authContext;
    public final ResourceProvider resourceProvider;
    public final ReloadingEntityStore reloadingEntityStore;
    public final Object shareHelper;
    public final Object sharePanelConfig;
    public final PlaybackState playbackState;
    public final SessionHelper sessionHelper;

    SharePresenter(Context context, AuthContext authContext, ResourceProvider resourceProvider,
            ReloadingEntityStore reloadingEntityStore, Object shareHelper, Object sharePanelConfig,
            PlaybackState playbackState, SessionHelper sessionHelper) {
        this.context = context;
        this.authContext = authContext;
        this.resourceProvider = resourceProvider;
        this.reloadingEntityStore = reloadingEntityStore;
        this.shareHelper = shareHelper;
        this.sharePanelConfig = sharePanelConfig;
        this.playbackState = playbackState;
        this.sessionHelper = sessionHelper;
    }
}
