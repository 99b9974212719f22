package unnamed;

import dagger.internal.DoubleCheck;

import android.content.res.Resources;
import javax.inject.Provider;
import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * A shard of the app graph: bindings the app component holds apart, built by its switching providers
 * (ComponentFactory3, ServiceFactory) with their binding ids, and the static accessors that hand them out.
 */
public final class ChildComponent {
    private final Provider chimeSettings;
    private final Provider chimeThreadStorageProvider;
    private final Provider chimeNotificationManagerProvider;
    private final Provider chimeThreadProcessorProvider;
    private final Provider chimeOptions;
    private final Provider chimeRegistrationProvider;
    private final Provider chimeTaskQueueProvider;
    private final Provider chimeSyncOptions;
    private final Provider secondaryChimeNotificationManagerProvider;
    private final Provider chimeIntentSettings;
    private final Provider playbackSettings;
    private final Provider contextStoreProvider;
    private final Provider elementsOptions;
    private final Provider syncHelperMap;
    private final Provider imageUtilsProvider;
    private final Provider actionDispatcherProvider;
    private final Provider accountScope;
    private final Provider videoHistoryProvider;
    private final Provider legacyCacheProvider;
    private final Provider downloadTrackerProvider;
    private final Provider contextOptions;
    private final Provider uploadPrimarySettings;
    private final Provider uploadSecondarySettings;
    private final Provider downloadsControllerProvider;
    private final Provider localVideoStoreProvider;
    private final Provider futureSourceProvider;
    private final Provider offlinePreferences;
    private final Provider offlineOptions;
    private final Provider panelDataProvider;
    private final Provider videoSourceProvider;
    private final Provider playerOptions;
    private final Provider adsFlagsProvider;
    private final Provider configProvider;
    private final Provider guideControllerProvider;
    private final Provider resources;
    private final Provider lifecycleOwnerRef;
    private final Provider preferenceEditorProvider;
    private final Provider shellDelegateProvider;
    private final Provider liveCreationOptions;
    private final Provider appServiceHolderProvider;
    private final Provider liveCreationSettings;
    private final Provider visitorOptions;
    private final Provider taskScheduler2Provider;
    private final Provider identityStoreProvider;
    private final Provider connectionHolderProvider;
    private final Provider adSlotFactoryProvider;
    private final Provider connectionHolderSourceProvider;
    private final Provider registrySettings;
    private final Provider mediaEngineOptions;
    private final Provider chimePayloadHandlerProvider;
    private final Provider chimeSelectionPolicyProvider;

    public ChildComponent(AppComponent component) {
        this.chimeNotificationManagerProvider = DoubleCheck.provider(new ServiceFactory(component, 36));
        this.chimeThreadProcessorProvider = DoubleCheck.provider(new ServiceFactory(component, 205));
        this.contextStoreProvider = DoubleCheck.provider(new ServiceFactory(component, 216));
        this.imageUtilsProvider = DoubleCheck.provider(new ComponentFactory3(component, 1415));
        this.actionDispatcherProvider = DoubleCheck.provider(new ComponentFactory3(component, 741));
        this.downloadTrackerProvider = DoubleCheck.provider(new ServiceFactory(component, 231));
        this.downloadsControllerProvider = DoubleCheck.provider(new ServiceFactory(component, 240));
        this.localVideoStoreProvider = DoubleCheck.provider(new ServiceFactory(component, 488));
        this.futureSourceProvider = DoubleCheck.provider(new ServiceFactory(component, 242));
        this.offlinePreferences = DoubleCheck.provider(new ComponentFactory3(component, 1340));
        this.offlineOptions = DoubleCheck.provider(new ComponentFactory3(component, 1331));
        this.panelDataProvider = DoubleCheck.provider(new ComponentFactory3(component, 1468));
        this.videoSourceProvider = DoubleCheck.provider(new ServiceFactory(component, 488));
        this.playerOptions = DoubleCheck.provider(new ComponentFactory3(component, 1131));
        this.configProvider = DoubleCheck.provider(new ServiceFactory(component, 57));
        this.guideControllerProvider = DoubleCheck.provider(new ServiceFactory(component, 480));
        this.resources = DoubleCheck.provider(new ComponentFactory3(component, 864));
        this.appServiceHolderProvider = DoubleCheck.provider(new ServiceFactory(component, 277));
        this.taskScheduler2Provider = DoubleCheck.provider(new ServiceFactory(component, 613));
        this.identityStoreProvider = DoubleCheck.provider(new ServiceFactory(component, 503));
        this.connectionHolderProvider = DoubleCheck.provider(new ServiceFactory(component, 292));
        this.connectionHolderSourceProvider = DoubleCheck.provider(new ServiceFactory(component, 292));
    }

    public static Provider accountScope(ChildComponent child) {
        return child.accountScope;
    }

    public static Provider actionDispatcherProvider(ChildComponent child) {
        return child.actionDispatcherProvider;
    }

    public static Provider adSlotFactoryProvider(ChildComponent child) {
        return child.adSlotFactoryProvider;
    }

    public static Provider adsFlagsProvider(ChildComponent child) {
        return child.adsFlagsProvider;
    }

    public static Provider appServiceHolderProvider(ChildComponent child) {
        return child.appServiceHolderProvider;
    }

    public static Provider chimeIntentSettings(ChildComponent child) {
        return child.chimeIntentSettings;
    }

    public static Provider chimeNotificationManagerProvider(ChildComponent child) {
        return child.chimeNotificationManagerProvider;
    }

    public static Provider chimeOptions(ChildComponent child) {
        return child.chimeOptions;
    }

    public static Provider chimePayloadHandlerProvider(ChildComponent child) {
        return child.chimePayloadHandlerProvider;
    }

    public static Provider chimeRegistrationProvider(ChildComponent child) {
        return child.chimeRegistrationProvider;
    }

    public static Provider chimeSelectionPolicyProvider(ChildComponent child) {
        return child.chimeSelectionPolicyProvider;
    }

    public static Provider chimeSettings(ChildComponent child) {
        return child.chimeSettings;
    }

    public static Provider chimeSyncOptions(ChildComponent child) {
        return child.chimeSyncOptions;
    }

    public static Provider chimeTaskQueueProvider(ChildComponent child) {
        return child.chimeTaskQueueProvider;
    }

    public static Provider chimeThreadProcessorProvider(ChildComponent child) {
        return child.chimeThreadProcessorProvider;
    }

    public static Provider chimeThreadStorageProvider(ChildComponent child) {
        return child.chimeThreadStorageProvider;
    }

    public static Provider configProvider(ChildComponent child) {
        return child.configProvider;
    }

    public static Provider connectionHolderProvider(ChildComponent child) {
        return child.connectionHolderProvider;
    }

    public static Provider connectionHolderSourceProvider(ChildComponent child) {
        return child.connectionHolderSourceProvider;
    }

    public static Provider contextOptions(ChildComponent child) {
        return child.contextOptions;
    }

    public static Provider contextStoreProvider(ChildComponent child) {
        return child.contextStoreProvider;
    }

    public static Provider downloadTrackerProvider(ChildComponent child) {
        return child.downloadTrackerProvider;
    }

    public static Provider downloadsControllerProvider(ChildComponent child) {
        return child.downloadsControllerProvider;
    }

    public static Provider elementsOptions(ChildComponent child) {
        return child.elementsOptions;
    }

    public static Provider futureSourceProvider(ChildComponent child) {
        return child.futureSourceProvider;
    }

    public static Provider guideControllerProvider(ChildComponent child) {
        return child.guideControllerProvider;
    }

    public static Provider identityStoreProvider(ChildComponent child) {
        return child.identityStoreProvider;
    }

    public static Provider imageUtilsProvider(ChildComponent child) {
        return child.imageUtilsProvider;
    }

    public static Provider legacyCacheProvider(ChildComponent child) {
        return child.legacyCacheProvider;
    }

    public static LifecycleOwnerRef lifecycleOwnerRef(ChildComponent child) {
        // Its caller (ServiceFactory) uses the value itself; so for offlinePreferences and resources.
        return (LifecycleOwnerRef) child.lifecycleOwnerRef.get();
    }

    public static Provider liveCreationOptions(ChildComponent child) {
        return child.liveCreationOptions;
    }

    public static Provider liveCreationSettings(ChildComponent child) {
        return child.liveCreationSettings;
    }

    public static Provider localVideoStoreProvider(ChildComponent child) {
        return child.localVideoStoreProvider;
    }

    public static MediaEngineAudioContainer mediaEngineOptions(ChildComponent child) {
        return (MediaEngineAudioContainer) child.mediaEngineOptions.get();
    }

    public static FutureSource offlineOptions(ChildComponent child) {
        return (FutureSource) child.offlineOptions.get();
    }

    public static FutureSource offlinePreferences(ChildComponent child) {
        return (FutureSource) child.offlinePreferences.get();
    }

    public static Provider panelDataProvider(ChildComponent child) {
        return child.panelDataProvider;
    }

    public static Provider playbackSettings(ChildComponent child) {
        return child.playbackSettings;
    }

    public static Provider playerOptions(ChildComponent child) {
        return child.playerOptions;
    }

    public static Provider preferenceEditorProvider(ChildComponent child) {
        return child.preferenceEditorProvider;
    }

    public static Provider registrySettings(ChildComponent child) {
        return child.registrySettings;
    }

    public static Resources resources(ChildComponent child) {
        return (Resources) child.resources.get();
    }

    public static Provider secondaryChimeNotificationManagerProvider(ChildComponent child) {
        return child.secondaryChimeNotificationManagerProvider;
    }

    public static Provider shellDelegateProvider(ChildComponent child) {
        return child.shellDelegateProvider;
    }

    public static Provider syncHelperMap(ChildComponent child) {
        return child.syncHelperMap;
    }

    public static Provider taskScheduler2Provider(ChildComponent child) {
        return child.taskScheduler2Provider;
    }

    public static Provider uploadPrimarySettings(ChildComponent child) {
        return child.uploadPrimarySettings;
    }

    public static Provider uploadSecondarySettings(ChildComponent child) {
        return child.uploadSecondarySettings;
    }

    public static Provider videoHistoryProvider(ChildComponent child) {
        return child.videoHistoryProvider;
    }

    public static Provider videoSourceProvider(ChildComponent child) {
        return child.videoSourceProvider;
    }

    public static Provider visitorOptions(ChildComponent child) {
        return child.visitorOptions;
    }
}
