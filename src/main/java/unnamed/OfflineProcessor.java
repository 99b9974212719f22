package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

/**
 * The offline home controller, built by OfflineComponentFactory.createOfflineHomeController from its fourteen
 * dependencies in this order. It keeps what it is given; the members its callbacks use (ActionCallback2's request
 * dispatcher, CallbackDispatcher5's event sink, AddIapBannerCallback's onSelectionResolved) show no source or body
 * in this slice and are not written.
 */
public final class OfflineProcessor {
    public final Context context;
    public final AppCompatActivity hostActivity;
    public final AccountModule accountModule;
    public final FormatResolver formatResolver;
    public final ComponentProvider4 componentProvider;
    public final Provider provider;
    public final HomeNavigation homeNavigation;
    public final OfflineListHelper offlineListHelper;
    public final OfflineSubscriptionsController subscriptionsController;
    public final PlaybackService playbackService;
    public final PlaybackQueue playbackQueue;
    public final FeatureFlag featureFlag;
    public final AppServiceHolder appServiceHolder;
    public final CameraEvent cameraEvent;

    public OfflineProcessor(Context context, AppCompatActivity hostActivity, AccountModule accountModule,
            FormatResolver formatResolver, ComponentProvider4 componentProvider, Provider provider,
            HomeNavigation homeNavigation, OfflineListHelper offlineListHelper,
            OfflineSubscriptionsController subscriptionsController, PlaybackService playbackService,
            PlaybackQueue playbackQueue, FeatureFlag featureFlag, AppServiceHolder appServiceHolder,
            CameraEvent cameraEvent) {
        this.context = context;
        this.hostActivity = hostActivity;
        this.accountModule = accountModule;
        this.formatResolver = formatResolver;
        this.componentProvider = componentProvider;
        this.provider = provider;
        this.homeNavigation = homeNavigation;
        this.offlineListHelper = offlineListHelper;
        this.subscriptionsController = subscriptionsController;
        this.playbackService = playbackService;
        this.playbackQueue = playbackQueue;
        this.featureFlag = featureFlag;
        this.appServiceHolder = appServiceHolder;
        this.cameraEvent = cameraEvent;
    }
}
