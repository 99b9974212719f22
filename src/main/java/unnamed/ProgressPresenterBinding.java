package unnamed;

import android.content.Context;

/** Built by ComponentFactory4 case 156 (unwired; written there as `new ProgressPresenter(..)`, while the first-commit ProgressPresenter is the reel progress presenter built from other dependencies) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ProgressPresenterBinding {
    public final Context context;
    public final ImageLoader imageLoader;
    public final SlotController slotController;
    public final AuthContext analyticsTracker;
    public final AccountHelper accountHelper;
    public final OfflineVideoHelper offlineVideoHelper;
    public final AppSettingsHolder appSettings;
    public final SessionHelper sessionHelper;
    public final PreferenceStore preferenceStore;
    public final GuideState guideState;

    public ProgressPresenterBinding(Context context, ImageLoader imageLoader, SlotController slotController, AuthContext analyticsTracker, AccountHelper accountHelper, OfflineVideoHelper offlineVideoHelper, AppSettingsHolder appSettings, SessionHelper sessionHelper, PreferenceStore preferenceStore, GuideState guideState) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.slotController = slotController;
        this.analyticsTracker = analyticsTracker;
        this.accountHelper = accountHelper;
        this.offlineVideoHelper = offlineVideoHelper;
        this.appSettings = appSettings;
        this.sessionHelper = sessionHelper;
        this.preferenceStore = preferenceStore;
        this.guideState = guideState;
    }
}
