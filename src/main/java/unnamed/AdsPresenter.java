package unnamed;

import android.content.Context;

/**
 * Built by ImagePresenters.createAdsPresenter (ComponentFactory4 case 289) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class AdsPresenter {
    public final Context context;
    public final SettingsProvider2 settingsProvider;
    public final Clock2 clock;
    public final AdsTracker adsTracker;
    public final AuthContext authContext;
    public final AdsWebViewCacheController adsWebViewCacheController;

    public AdsPresenter(Context context, SettingsProvider2 settingsProvider, Clock2 clock, AdsTracker adsTracker, AuthContext authContext, AdsWebViewCacheController adsWebViewCacheController) {
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.clock = clock;
        this.adsTracker = adsTracker;
        this.authContext = authContext;
        this.adsWebViewCacheController = adsWebViewCacheController;
    }
}
