/*
 * Groups static factory methods that build injected objects, most by passing their arguments
 * straight to a constructor. Two lookups pick a per-activity provider from a map keyed by the
 * activity's class. Three nested classes only hold the arguments they are built with. The instance
 * get method always throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

import java.util.Map;
import java.util.concurrent.Executor;
import dagger.Lazy;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;

public final class ProviderFactory3 implements Factory {
    /**
     * The map is keyed by the activity's exact runtime class, so a subclass needs its own entry. A
     * missing entry throws NullPointerException at provider.get(). A result that is not a
     * ViewGroup throws ClassCastException, and a null result throws NullPointerException through
     * getClass.
     */
    public static ViewGroup getActivityViewGroup(Activity activity, Map providers) {
        Class activityClass = activity.getClass();
        InstanceProvider provider = (InstanceProvider) providers.get(activityClass);
        Object providerInstance = provider.get();
        ViewGroup viewGroup = (ViewGroup) providerInstance;
        viewGroup.getClass();
        return viewGroup;
    }

    /**
     * Same lookup as getActivityViewGroup, cast to Integer; a null value is rejected here rather
     * than failing later when unboxed.
     */
    public static Integer getActivityInteger(Activity activity, Map providers) {
        Class activityClass = activity.getClass();
        InstanceProvider provider = (InstanceProvider) providers.get(activityClass);
        Object providerInstance = provider.get();
        Integer integerResult = (Integer) providerInstance;
        integerResult.getClass();
        return integerResult;
    }

    @Override
    public final Object get() {
        // throw null raises a NullPointerException on every call.
        throw null;
    }

    /**
     * Returns a new PanelStateHolder on each call.
     */
    public static PanelStateHolder createEmptyHelper() {
        return new PanelStateHolder();
    }

    public static EntityBinder createEntityBinder(ReloadingEntityStore entityStore, AdTagUrlEncoder adTagUrlEncoder) {
        return new EntityBinder(entityStore, adTagUrlEncoder);
    }

    public static ConnectionHolder createConnectionHolder(InstanceProvider connectionProvider) {
        // InitChecks.verify runs before the holder is constructed; if it throws, no holder is
        // built.
        InitChecks.verify();
        return new ConnectionHolder(connectionProvider);
    }

    /**
     * The panel, the recycler and the tracker are passed in that order to a new PanelCoordinator
     * on each call.
     */
    public static PanelCoordinator createPanelCoordinator(AnimatedPanel animatedPanel, RecyclerPanel recyclerPanel, AppSettingsHolder panelTracker) {
        AnimatedPanel panel = animatedPanel;
        RecyclerPanel recycler = recyclerPanel;
        return new PanelCoordinator(panel, recycler, panelTracker);
    }

    public static SessionListener createSessionListener(ConnectionHolder holder, DebugInfoHolder debugInfoHolder, AdSlotFactory persistentCardHolder, Clock2 emaState, Executor sessionExecutor, ExperimentConfigData experimentConfig) {
        ConnectionHolder connectionHolder = holder;
        Clock2 vibrationStrategyFactory = emaState;
        Executor executor = sessionExecutor;
        // The accumulator takes persistentCardHolder, debugInfoHolder and experimentConfig in that
        // order, which differs from the parameter order. The session manager then gets the holder,
        // the accumulator, the clock and the executor.
        TransformAccumulator transformAccumulator = new TransformAccumulator(persistentCardHolder, debugInfoHolder, experimentConfig);
        return new SessionManager2(connectionHolder, transformAccumulator, vibrationStrategyFactory, executor);
    }

    public static CardPanel createPlayerHost(Context context, PersistentVideoHost persistentVideoAndControlsHost, ElementViewRenderer fullscreenHost, Lazy playerConstants, SnapshotWrapper pdhPresenter, AuthContext playerStateListener, VoicePlayer voicePlayer, AccountHelper resourceProvider, ImageLoader elementExceptionReporter, UploadQueue commandRouter, EventRecorder recoveryModeLogger, SessionHelper mediaPoolProvider, ListUtils keyguardLockAcquirer, PreviewController culturalAudio, EventSink2 notificationPlayerListener, MarkerStore liveChatMediator, TouchHandler playerTracker, EngagementPanelController entryPointsListener, AdProgressListener adProgressListener, ActionHandler3 notificationRenderingHandler, ShortsAdDisplayUtil shortsAdDisplayUtil, Provider pip, SessionHelper pictureInPictureHelper) {
        // Arguments are passed in parameter order. Two of them are SessionHelper
        // (mediaPoolProvider and pictureInPictureHelper), so swapping those would still compile.
        CardPanel host = new CardPanel(context, persistentVideoAndControlsHost, fullscreenHost, playerConstants, pdhPresenter, playerStateListener, voicePlayer, resourceProvider, elementExceptionReporter, commandRouter, recoveryModeLogger, mediaPoolProvider, keyguardLockAcquirer, culturalAudio, notificationPlayerListener, liveChatMediator, playerTracker, entryPointsListener, adProgressListener, notificationRenderingHandler, shortsAdDisplayUtil, pip, pictureInPictureHelper);
        return host;
    }

    public static EngagementRequestController createEngagementController(LifecycleHolder lifecycleOwner, EngagementPanelToken engagementPanelToken, AutonavHandlerProvider autonavHandlerProvider, Executor executor, AccountInfo engager, ControlsCallback allowedPanelTypesProvider, PipelineAccessorTokenProvider pipelineAccessorTokenProvider, AuthContext playerStateListener) {
        LifecycleHolder activity = lifecycleOwner;
        // Argument order matches the constructor's, with each value passed through unchanged.
        EngagementRequestController request = new EngagementRequestController(activity, engagementPanelToken, autonavHandlerProvider, executor, engager, allowedPanelTypesProvider, pipelineAccessorTokenProvider, playerStateListener);
        return request;
    }

    public static ExperimentSnapshot buildEffectVisitRequest(Context context, Provider pipelineManagerResolver, ExperimentDatabase phenotypeUpdateWorker, ListeningScheduledExecutorService executor) {
        // The store location is built first, from module effectvisit and file effectvisit.pb.
        PathBuilder file = PathBuilderFactory.create(context);
        file.setModule("effectvisit");
        PathBuilder fileBuilder = file;
        fileBuilder.setFileName("effectvisit.pb");
        Uri uri = fileBuilder.build();
        PhenotypeBuilderStep builder = PhenotypeBuilder.create();
        builder.setUri(uri);
        builder.setSchema(EffectVisitData.DEFAULT_INSTANCE);
        // The store config is filled in completely (primary function, one added function,
        // secondary and fallback) before build. The result is attached to the phenotype builder as
        // a migration.
        StoreConfigBuilder configBuilder = StoreConfigs.newBuilder(pipelineManagerResolver, executor);
        configBuilder.primaryFunction = DataFunctions.PRIMARY_FUNCTION;
        configBuilder.addFunction(FieldAccessor.INSTANCE_17);
        configBuilder.secondaryFunction = FieldAccessor.INSTANCE_18;
        configBuilder.fallbackFunction = FallbackFunctions.DEFAULT;
        builder.addMigration(configBuilder.build());
        // The phenotype builder is built only after its URI, schema and migration are set;
        // phenotypeUpdateWorker then returns the data store for it.
        ExperimentSnapshot effectVisitRequest = phenotypeUpdateWorker.getDataStore(builder.build());
        return effectVisitRequest;
    }

    public static TouchHandler createTouchHandler(ViewModelAttacher viewModelAttacher, ProtoRegistry engagementPanelIdToken) {
        ViewModelAttacher attacher = viewModelAttacher;
        return new TouchHandler(attacher, engagementPanelIdToken);
    }

    public static AppEndpointState createAppEndpointState(ChatServiceB botGuardAttestationManager, SessionHelper attestationHelper, ExperimentFlags6 experimentsManager) {
        ChatServiceB attestationManager = botGuardAttestationManager;
        return new AppEndpointState(attestationManager, attestationHelper, experimentsManager);
    }

    public static SessionHelper createEmptySessionHelper() {
        // Six null arguments. createDefaultSessionHelper builds the same thing, and each call
        // returns a new instance.
        SessionHelper helper = new SessionHelper(null, null, null, null, null, null);
        return helper;
    }

    public static SessionHelper createDefaultSessionHelper() {
        SessionHelper helper = new SessionHelper(null, null, null, null, null, null);
        return helper;
    }

    public static DebugInfoHelper createDebugInfoHelper(Context context, ResourceLookup youTubeApiService, SnapshotWrapper requestSigner, DebugInfoHolder adsDebugInfo) {
        // createFeatureHost takes the same first three parameters; only the type of the fourth
        // differs.
        DebugInfoHelper helper = new DebugInfoHelper(context, youTubeApiService, requestSigner, adsDebugInfo);
        return helper;
    }

    public static FeatureHost createFeatureHost(Context context, ResourceLookup youTubeApiService, SnapshotWrapper requestSigner, AdSlotFactory visibilityLogger) {
        FeatureHost host = new FeatureHost(context, youTubeApiService, requestSigner, visibilityLogger);
        return host;
    }

    public static RecyclerPanel createRecyclerPanel(Context context, EventRecorder interactionLogger, Handler mainThread, PlaybackDeviceChangeListener onPlaybackDeviceChangeListener) {
        return new RecyclerPanel(context, interactionLogger, mainThread, onPlaybackDeviceChangeListener);
    }

    public static SnapshotWrapper createSnapshotWrapper(ExperimentSnapshot requestHeaders) {
        return new SnapshotWrapper(requestHeaders);
    }

    public static ViewBinderRequest createViewBinderRequest(EngagementPanelController engagementPanelController, FullscreenEngagementPanelOverlay engagementPanelView, SnapshotWrapper viewVisibilityUtils, Context context, ExperimentFlags6 experimentsManager) {
        ViewBinderRequest helper = new ViewBinderRequest(engagementPanelController, engagementPanelView, viewVisibilityUtils, context, experimentsManager);
        return helper;
    }

    public static LoggerBinding createLoggerBinding(EventLogger eventLogger, EventDispatcher eventDispatcher) {
        return new LoggerBinding(eventLogger, eventDispatcher);
    }

    /** SwitchingProvider2 binding 29; no file in the slice reads it (top-level PanelPresenter, built from a context, image loader and auth context, is another shape). */
    public static PanelPresenter createPanelPresenter(PanelScheduler panelScheduler, AppServiceHolder appServiceHolder) {
        // Builds a new holder on each call; neither argument is null-checked.
        return new PanelPresenter(panelScheduler, appServiceHolder);
    }

    /** SwitchingProvider2 binding 29's value; no file in the slice reads it. */
    public static final class PanelPresenter {
        /**
         * Public final fields keep the references exactly as they were passed.
         */
        public final PanelScheduler panelScheduler;
        public final AppServiceHolder appServiceHolder;

        /**
         * Package-private, so code outside this package builds one through createPanelPresenter.
         */
        PanelPresenter(PanelScheduler panelScheduler, AppServiceHolder appServiceHolder) {
            this.panelScheduler = panelScheduler;
            this.appServiceHolder = appServiceHolder;
        }
    }

    /** SwitchingProvider2 binding 57; no file in the slice reads it. */
    public static PanelHelper createPanelHelper(EngagementPanelController panelController, FullscreenEngagementPanelOverlay fullscreenOverlay, FeatureConfig featureConfig, Context context, ClientFlags clientFlags) {
        return new PanelHelper(panelController, fullscreenOverlay, featureConfig, context, clientFlags);
    }

    /** SwitchingProvider2 binding 57's value; no file in the slice reads it. */
    public static final class PanelHelper {
        /**
         * Like PanelPresenter, every field is public, final and set once in the constructor.
         */
        public final EngagementPanelController panelController;
        public final FullscreenEngagementPanelOverlay fullscreenOverlay;
        public final FeatureConfig featureConfig;
        public final Context context;
        public final ClientFlags clientFlags;

        /**
         * No argument is null-checked; each is stored as given.
         */
        PanelHelper(EngagementPanelController panelController, FullscreenEngagementPanelOverlay fullscreenOverlay, FeatureConfig featureConfig, Context context, ClientFlags clientFlags) {
            this.panelController = panelController;
            this.fullscreenOverlay = fullscreenOverlay;
            this.featureConfig = featureConfig;
            this.context = context;
            this.clientFlags = clientFlags;
        }
    }

    /** The creation screens' visual owner for a modes snapshot (ServiceComponent2.getVisualOwner); as AccountComponent.createVisualOwner, the second value is null. */
    public static VisualOwner ownerFor(ExperimentSnapshot snapshot) {
        // Each call builds a new VisualOwner around the given snapshot.
        return new VisualOwner(snapshot, null);
    }

    /**
     * Binding 291 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SovPipelineBinding createSovPipeline(ConnectionHolder connectionHolder, ConnectionMonitor connectionMonitor, AdSlotFactory adSlotFactory, Clock2 clock2, java.util.concurrent.Executor executor, ExperimentConfigData experimentConfigData) {
        // Arguments go to the constructor in parameter order.
        return new SovPipelineBinding(connectionHolder, connectionMonitor, adSlotFactory, clock2, executor, experimentConfigData);
    }

    /** Binding 291's value (ServiceFactory); no file in the slice reads it. */
    public static final class SovPipelineBinding {
        /**
         * Public final, so readers get the same references the binding was built from.
         */
        public final ConnectionHolder connectionHolder;
        public final ConnectionMonitor connectionMonitor;
        public final AdSlotFactory adSlotFactory;
        public final Clock2 clock2;
        public final java.util.concurrent.Executor executor;
        public final ExperimentConfigData experimentConfigData;

        /**
         * Stores each input reference unchanged, with no validation.
         */
        SovPipelineBinding(ConnectionHolder connectionHolder, ConnectionMonitor connectionMonitor, AdSlotFactory adSlotFactory, Clock2 clock2, java.util.concurrent.Executor executor, ExperimentConfigData experimentConfigData) {
            this.connectionHolder = connectionHolder;
            this.connectionMonitor = connectionMonitor;
            this.adSlotFactory = adSlotFactory;
            this.clock2 = clock2;
            this.executor = executor;
            this.experimentConfigData = experimentConfigData;
        }
    }
}
