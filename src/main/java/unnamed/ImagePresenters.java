package unnamed;

import android.content.Context;

/** The image presenter bindings' @Provides methods that ComponentFactory4 calls; each body is what its binding's consumers and arguments show. */
public final class ImagePresenters {
    private ImagePresenters() {
    }

    /** Binding 227; no file casts this binding, so its type is named from the method. */
    public static SlotImagePresenter createSlotImagePresenter(Context context, ImageLoader imageLoader, SlotController slotController, AuthContext authContext, RendererContext rendererContext) {
        return new SlotImagePresenter(context, imageLoader, slotController, authContext, rendererContext);
    }

    /** Binding 284; no file casts this binding, so its type is named from the method. */
    public static ShareImagePresenter createShareImagePresenter(Context context, AuthContext authContext, ImageLoader imageLoader, ReloadingEntityStore entityStore, Object shareConfig) {
        return new ShareImagePresenter(context, authContext, imageLoader, entityStore, shareConfig);
    }

    /** Binding 289; no file casts this binding, so its type is named from the method. */
    public static AdsPresenter createAdsPresenter(Context context, SettingsProvider2 settingsProvider, Clock2 clock, AdsTracker adsTracker, AuthContext authContext, AdsWebViewCacheController adsWebViewCacheController) {
        return new AdsPresenter(context, settingsProvider, clock, adsTracker, authContext, adsWebViewCacheController);
    }
}
