/*
 * Holds one shard of the app graph's bindings as AnyProvider fields and hands each out through a
 * static accessor that takes the ChildComponent instance. The constructor, given the AppComponent,
 * fills the final fields: most wrap a ServiceFactory or ComponentFactory3, built with that
 * component and an integer id, inside AnyProvider.scoped, while the identity store delegates
 * straight to the app component's own provider. Most accessors return the provider itself, so the
 * caller decides when to call get(); a few call get() themselves and cast, handing back the built
 * value. initializeShell is a static helper that reads no field of the component.
 */
package unnamed;

import dagger.internal.DoubleCheck;

import android.content.res.Resources;
import javax.inject.Provider;
import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * A shard of the app graph: bindings the app component holds apart, built by its switching providers
 * (ComponentFactory3, ServiceFactory) with their binding ids, and the static accessors that hand them out. Bindings
 * that no switching-provider case backs are not final: no builder is known for them, so they stay unset.
 */
public final class ChildComponent {
    private AnyProvider chimeSettings;
    private AnyProvider chimeThreadStorageProvider;
    /**
     * Final fields like this one are assigned once in the constructor and never replaced, so every
     * accessor call for them returns the same provider object.
     */
    private final AnyProvider chimeNotificationManagerProvider;
    private final AnyProvider chimeThreadProcessorProvider;
    private AnyProvider chimeOptions;
    private AnyProvider chimeRegistrationProvider;
    private AnyProvider chimeTaskQueueProvider;
    private AnyProvider chimeSyncOptions;
    private AnyProvider secondaryChimeNotificationManagerProvider;
    private AnyProvider chimeIntentSettings;
    private AnyProvider playbackSettings;
    private final AnyProvider contextStoreProvider;
    private AnyProvider elementsOptions;
    private AnyProvider syncHelperMap;
    private final AnyProvider imageUtilsProvider;
    private final AnyProvider actionDispatcherProvider;
    private AnyProvider accountScope;
    private AnyProvider videoHistoryProvider;
    private AnyProvider legacyCacheProvider;
    private final AnyProvider downloadTrackerProvider;
    private AnyProvider contextOptions;
    private AnyProvider uploadPrimarySettings;
    private AnyProvider uploadSecondarySettings;
    private final AnyProvider downloadsControllerProvider;
    private final AnyProvider localVideoStoreProvider;
    private final AnyProvider futureSourceProvider;
    private final AnyProvider offlinePreferences;
    private final AnyProvider offlineOptions;
    private final AnyProvider panelDataProvider;
    private final AnyProvider videoSourceProvider;
    private final AnyProvider playerOptions;
    private AnyProvider adsFlagsProvider;
    private final AnyProvider configProvider;
    private final AnyProvider guideControllerProvider;
    /**
     * Despite its name this field holds a provider, not a Resources value; the resources accessor
     * unwraps it with get() and a cast.
     */
    private final AnyProvider resources;
    private AnyProvider lifecycleOwnerRef;
    private AnyProvider preferenceEditorProvider;
    private AnyProvider shellDelegateProvider;
    private AnyProvider liveCreationOptions;
    private final AnyProvider appServiceHolderProvider;
    private AnyProvider liveCreationSettings;
    private AnyProvider visitorOptions;
    private final AnyProvider taskScheduler2Provider;
    /**
     * Holds a plain lambda rather than a scoped wrapper, so it adds no scoping of its own on top
     * of the app component's provider.
     */
    private final AnyProvider identityStoreProvider;
    private final AnyProvider connectionHolderProvider;
    private AnyProvider adSlotFactoryProvider;
    private final AnyProvider connectionHolderSourceProvider;
    private AnyProvider registrySettings;
    private AnyProvider mediaEngineOptions;
    private AnyProvider chimePayloadHandlerProvider;
    private AnyProvider chimeSelectionPolicyProvider;

    /**
     * Each final binding gets its own factory instance and its own scoped wrapper; the integer
     * passed with the component picks the binding id the factory is built for. The constructor
     * only creates these objects and never calls get(), so no bound value is built here.
     */
    public ChildComponent(AppComponent component) {
        this.chimeNotificationManagerProvider = AnyProvider.scoped(new ServiceFactory(component, 36));
        this.chimeThreadProcessorProvider = AnyProvider.scoped(new ServiceFactory(component, 205));
        this.contextStoreProvider = AnyProvider.scoped(new ServiceFactory(component, 216));
        this.imageUtilsProvider = AnyProvider.scoped(new ComponentFactory3(component, 1415));
        this.actionDispatcherProvider = AnyProvider.scoped(new ComponentFactory3(component, 741));
        this.downloadTrackerProvider = AnyProvider.scoped(new ServiceFactory(component, 231));
        this.downloadsControllerProvider = AnyProvider.scoped(new ServiceFactory(component, 240));
        // Uses id 488 like videoSourceProvider below, but through a separate ServiceFactory and a
        // separate scoped wrapper, so the two fields are distinct provider objects.
        this.localVideoStoreProvider = AnyProvider.scoped(new ServiceFactory(component, 488));
        this.futureSourceProvider = AnyProvider.scoped(new ServiceFactory(component, 242));
        // offlinePreferences(child) casts this binding's value to FutureSource, so
        // ComponentFactory3 id 1340 must yield a FutureSource or that accessor throws
        // ClassCastException.
        this.offlinePreferences = AnyProvider.scoped(new ComponentFactory3(component, 1340));
        // Same rule as offlinePreferences: offlineOptions(child) casts the value from
        // ComponentFactory3 id 1331 to FutureSource.
        this.offlineOptions = AnyProvider.scoped(new ComponentFactory3(component, 1331));
        this.panelDataProvider = AnyProvider.scoped(new ComponentFactory3(component, 1468));
        this.videoSourceProvider = AnyProvider.scoped(new ServiceFactory(component, 488));
        this.playerOptions = AnyProvider.scoped(new ComponentFactory3(component, 1131));
        this.configProvider = AnyProvider.scoped(new ServiceFactory(component, 57));
        this.guideControllerProvider = AnyProvider.scoped(new ServiceFactory(component, 480));
        // resources(child) casts this binding's value to android.content.res.Resources, so
        // ComponentFactory3 id 864 must yield one or the cast throws ClassCastException.
        this.resources = AnyProvider.scoped(new ComponentFactory3(component, 864));
        this.appServiceHolderProvider = AnyProvider.scoped(new ServiceFactory(component, 277));
        this.taskScheduler2Provider = AnyProvider.scoped(new ServiceFactory(component, 613));
        // ServiceFactory 287 reads this binding as the IdentityStore; the graph's one IdentityStore is the app's
        // (ComponentFactory3 168), read through the app component once its fields are set.
        this.identityStoreProvider = () -> component.identityStoreProvider.get();
        // Uses id 292 like connectionHolderSourceProvider on the next line, each with its own
        // ServiceFactory and scoped wrapper, so the two are separate provider objects.
        this.connectionHolderProvider = AnyProvider.scoped(new ServiceFactory(component, 292));
        this.connectionHolderSourceProvider = AnyProvider.scoped(new ServiceFactory(component, 292));
    }

    /**
     * Returns the field directly, with no get() call, so building the value is left to whoever
     * calls get() on the result.
     */
    public static AnyProvider accountScope(ChildComponent child) {
        return child.accountScope;
    }

    public static AnyProvider actionDispatcherProvider(ChildComponent child) {
        return child.actionDispatcherProvider;
    }

    public static AnyProvider adSlotFactoryProvider(ChildComponent child) {
        return child.adSlotFactoryProvider;
    }

    public static AnyProvider adsFlagsProvider(ChildComponent child) {
        return child.adsFlagsProvider;
    }

    public static AnyProvider appServiceHolderProvider(ChildComponent child) {
        return child.appServiceHolderProvider;
    }

    public static AnyProvider chimeIntentSettings(ChildComponent child) {
        return child.chimeIntentSettings;
    }

    public static AnyProvider chimeNotificationManagerProvider(ChildComponent child) {
        return child.chimeNotificationManagerProvider;
    }

    public static AnyProvider chimeOptions(ChildComponent child) {
        return child.chimeOptions;
    }

    public static AnyProvider chimePayloadHandlerProvider(ChildComponent child) {
        return child.chimePayloadHandlerProvider;
    }

    public static AnyProvider chimeRegistrationProvider(ChildComponent child) {
        return child.chimeRegistrationProvider;
    }

    public static AnyProvider chimeSelectionPolicyProvider(ChildComponent child) {
        return child.chimeSelectionPolicyProvider;
    }

    public static AnyProvider chimeSettings(ChildComponent child) {
        return child.chimeSettings;
    }

    public static AnyProvider chimeSyncOptions(ChildComponent child) {
        return child.chimeSyncOptions;
    }

    public static AnyProvider chimeTaskQueueProvider(ChildComponent child) {
        return child.chimeTaskQueueProvider;
    }

    /**
     * Like every accessor here it is static and takes the child explicitly; a null child throws
     * NullPointerException when the field is read.
     */
    public static AnyProvider chimeThreadProcessorProvider(ChildComponent child) {
        return child.chimeThreadProcessorProvider;
    }

    public static AnyProvider chimeThreadStorageProvider(ChildComponent child) {
        return child.chimeThreadStorageProvider;
    }

    public static AnyProvider configProvider(ChildComponent child) {
        return child.configProvider;
    }

    public static AnyProvider connectionHolderProvider(ChildComponent child) {
        return child.connectionHolderProvider;
    }

    public static AnyProvider connectionHolderSourceProvider(ChildComponent child) {
        return child.connectionHolderSourceProvider;
    }

    public static AnyProvider contextOptions(ChildComponent child) {
        return child.contextOptions;
    }

    public static AnyProvider contextStoreProvider(ChildComponent child) {
        return child.contextStoreProvider;
    }

    public static AnyProvider downloadTrackerProvider(ChildComponent child) {
        return child.downloadTrackerProvider;
    }

    public static AnyProvider downloadsControllerProvider(ChildComponent child) {
        return child.downloadsControllerProvider;
    }

    public static AnyProvider elementsOptions(ChildComponent child) {
        return child.elementsOptions;
    }

    public static AnyProvider futureSourceProvider(ChildComponent child) {
        return child.futureSourceProvider;
    }

    public static AnyProvider guideControllerProvider(ChildComponent child) {
        return child.guideControllerProvider;
    }

    /**
     * Returns the lambda, not the app's provider, so each get() on it reads
     * component.identityStoreProvider at that moment rather than a value captured at construction.
     */
    public static AnyProvider identityStoreProvider(ChildComponent child) {
        return child.identityStoreProvider;
    }

    public static AnyProvider imageUtilsProvider(ChildComponent child) {
        return child.imageUtilsProvider;
    }

    public static AnyProvider legacyCacheProvider(ChildComponent child) {
        return child.legacyCacheProvider;
    }

    public static LifecycleOwnerRef lifecycleOwnerRef(ChildComponent child) {
        // Its caller (ServiceFactory) uses the value itself; so for offlinePreferences and resources.
        return (LifecycleOwnerRef) child.lifecycleOwnerRef.get();
    }

    public static AnyProvider liveCreationOptions(ChildComponent child) {
        return child.liveCreationOptions;
    }

    public static AnyProvider liveCreationSettings(ChildComponent child) {
        return child.liveCreationSettings;
    }

    /**
     * Hands out the provider built from id 488; videoSourceProvider hands out a different provider
     * object for the same id.
     */
    public static AnyProvider localVideoStoreProvider(ChildComponent child) {
        return child.localVideoStoreProvider;
    }

    public static MediaEngineAudioContainer mediaEngineOptions(ChildComponent child) {
        return (MediaEngineAudioContainer) child.mediaEngineOptions.get();
    }

    /**
     * Calls get() on the scoped provider each time and casts the result to FutureSource; a value
     * of another type throws ClassCastException here rather than at the caller.
     */
    public static FutureSource offlineOptions(ChildComponent child) {
        return (FutureSource) child.offlineOptions.get();
    }

    /**
     * Unwraps the ComponentFactory3 id 1340 binding through get() and casts it to FutureSource,
     * the same path offlineOptions takes.
     */
    public static FutureSource offlinePreferences(ChildComponent child) {
        return (FutureSource) child.offlinePreferences.get();
    }

    public static AnyProvider panelDataProvider(ChildComponent child) {
        return child.panelDataProvider;
    }

    public static AnyProvider playbackSettings(ChildComponent child) {
        return child.playbackSettings;
    }

    public static AnyProvider playerOptions(ChildComponent child) {
        return child.playerOptions;
    }

    public static AnyProvider preferenceEditorProvider(ChildComponent child) {
        return child.preferenceEditorProvider;
    }

    public static AnyProvider registrySettings(ChildComponent child) {
        return child.registrySettings;
    }

    /**
     * Calls get() on the scoped provider and casts the result, so the caller receives the
     * Resources value itself, not a provider.
     */
    public static Resources resources(ChildComponent child) {
        return (Resources) child.resources.get();
    }

    public static AnyProvider secondaryChimeNotificationManagerProvider(ChildComponent child) {
        return child.secondaryChimeNotificationManagerProvider;
    }

    public static AnyProvider shellDelegateProvider(ChildComponent child) {
        return child.shellDelegateProvider;
    }

    public static AnyProvider syncHelperMap(ChildComponent child) {
        return child.syncHelperMap;
    }

    /**
     * Returns the scoped wrapper around ServiceFactory id 613; calling get() on it is what runs
     * the factory.
     */
    public static AnyProvider taskScheduler2Provider(ChildComponent child) {
        return child.taskScheduler2Provider;
    }

    public static AnyProvider uploadPrimarySettings(ChildComponent child) {
        return child.uploadPrimarySettings;
    }

    public static AnyProvider uploadSecondarySettings(ChildComponent child) {
        return child.uploadSecondarySettings;
    }

    public static AnyProvider videoHistoryProvider(ChildComponent child) {
        return child.videoHistoryProvider;
    }

    /**
     * Same id as localVideoStoreProvider, but a separate field and wrapper, so code comparing the
     * two providers by identity sees two objects.
     */
    public static AnyProvider videoSourceProvider(ChildComponent child) {
        return child.videoSourceProvider;
    }

    public static AnyProvider visitorOptions(ChildComponent child) {
        return child.visitorOptions;
    }

    /**
     * ServiceFactory case 267 initializes the shell before handing it out. The slice shows no initialization step
     * of AppShell (chosen: the shell is only checked to be present).
     */
    public static void initializeShell(AppShell shell) {
        // getClass() throws NullPointerException for a null shell and otherwise has no effect, so
        // the call works only as a null check and changes nothing on the shell.
        shell.getClass();
    }
}
