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

    /** ComponentFactory4 case 265; nothing builds ComponentFactory4 with this id in the slice, so no consumer casts it. */
    public static VideoPresenter createVideoPresenter(Context context, ImageLoader imageLoader, AuthContext authContext, RendererContext rendererContext, AccountHelper accountHelper, ComponentProvider4 componentProvider, FeedController feedController, Clock2 clock, ChannelSubscriptionHelper subscriptionHelper, Object offlineVideoHelper, WatchLayoutConfig watchLayoutConfig, androidx.fragment.app.Fragment fragmentHost, SessionHelper watchSessionHelper, AnimationSettings animationSettings, ExperimentFlags6 playerFlags, ExperimentFlags6 flags) {
        return new VideoPresenter(context, imageLoader, authContext, rendererContext, accountHelper, componentProvider, feedController, clock, subscriptionHelper, offlineVideoHelper, watchLayoutConfig, fragmentHost, watchSessionHelper, animationSettings, playerFlags, flags);
    }

    /** Binding value of createVideoPresenter: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class VideoPresenter {
        public final Context context;
        public final ImageLoader imageLoader;
        public final AuthContext authContext;
        public final RendererContext rendererContext;
        public final AccountHelper accountHelper;
        public final ComponentProvider4 componentProvider;
        public final FeedController feedController;
        public final Clock2 clock;
        public final ChannelSubscriptionHelper subscriptionHelper;
        /** The OfflineVideoHelper (held as Object: that type is out of the build, ImagePresenters is in it). */
        public final Object offlineVideoHelper;
        public final WatchLayoutConfig watchLayoutConfig;
        public final androidx.fragment.app.Fragment fragmentHost;
        public final SessionHelper watchSessionHelper;
        public final AnimationSettings animationSettings;
        public final ExperimentFlags6 playerFlags;
        public final ExperimentFlags6 flags;

        public VideoPresenter(Context context, ImageLoader imageLoader, AuthContext authContext, RendererContext rendererContext, AccountHelper accountHelper, ComponentProvider4 componentProvider, FeedController feedController, Clock2 clock, ChannelSubscriptionHelper subscriptionHelper, Object offlineVideoHelper, WatchLayoutConfig watchLayoutConfig, androidx.fragment.app.Fragment fragmentHost, SessionHelper watchSessionHelper, AnimationSettings animationSettings, ExperimentFlags6 playerFlags, ExperimentFlags6 flags) {
            this.context = context;
            this.imageLoader = imageLoader;
            this.authContext = authContext;
            this.rendererContext = rendererContext;
            this.accountHelper = accountHelper;
            this.componentProvider = componentProvider;
            this.feedController = feedController;
            this.clock = clock;
            this.subscriptionHelper = subscriptionHelper;
            this.offlineVideoHelper = offlineVideoHelper;
            this.watchLayoutConfig = watchLayoutConfig;
            this.fragmentHost = fragmentHost;
            this.watchSessionHelper = watchSessionHelper;
            this.animationSettings = animationSettings;
            this.playerFlags = playerFlags;
            this.flags = flags;
        }
    }
}
