/*
 * Static provider methods for the live creation dependency graph. Each one builds an object from
 * its arguments, looks one up in an activity or view, or returns a constant. The lookup providers
 * call getClass on the result, so a missing view, fragment or counter throws NullPointerException
 * at injection time rather than later. The nested classes only hold the arguments they were built
 * with. The instance get method throws instead of supplying a value, so only the static methods
 * produce objects.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.lens.LensController;
import com.google.android.apps.youtube.app.extensions.lens.OpenLensForFrameController;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LiveCreationModule implements Factory {
    /**
     * Paired with createPrimaryChatService: both wrap the same shared chat state and differ only
     * in RecordType.
     */
    public static ChatServiceB createSecondaryChatService(SharedChatState chatSharedState) {
        return new ChatServiceB(chatSharedState, RecordType.SECONDARY);
    }

    public static RequestTracker provideLiveCreationHost(LiveCreationActivity activity) {
        // Exposes the activity's own PendingRequestCounter as the RequestTracker, so both names
        // refer to one counter.
        PendingRequestCounter pendingRequestCounter = activity.requestCounter;
        pendingRequestCounter.getClass();
        return pendingRequestCounter;
    }

    /**
     * A new Delegate on each call, tied to the given fragment.
     */
    public static Delegate createDelegate(Fragment fragment) {
        return new Delegate(fragment);
    }

    /**
     * Takes the same arguments as createConfigSession but builds a ConfigController.
     */
    public static ConfigController createConfigController(LiveCreationConfig liveCreationConfig, DeviceInfo deviceInfo) {
        return new ConfigController(liveCreationConfig, deviceInfo);
    }

    public static ViewGroup findRootContainer(Activity activity) {
        // If the view is absent, findViewById returns null, the cast lets it through, and getClass
        // then throws; a view that is not a ViewGroup fails at the cast instead.
        ViewGroup activityRoot = (ViewGroup) activity.findViewById(R.id.activity_root);
        activityRoot.getClass();
        return activityRoot;
    }

    public static ViewGroup findControlsContainer(View view) {
        // Searches only the given view's subtree, not the whole activity.
        ViewGroup controlsContainer = (ViewGroup) view.findViewById(R.id.controls_container);
        controlsContainer.getClass();
        return controlsContainer;
    }

    public static ViewGroup findOverlayContainer(View view) {
        ViewGroup overlayContainer = (ViewGroup) view.findViewById(R.id.controls_container);
        overlayContainer.getClass();
        return overlayContainer;
    }

    public static VersionStore createPreferenceStore(Context context, SharedPreferences sharedPreferences, Clock2 clock) {
        return new VersionStore(context, sharedPreferences, clock);
    }

    public static BackgroundTaskRunner createBackgroundTaskRunner(Executor ioExecutor, InstanceProvider memoryLruCache, InstanceProvider dateTimeChecker, InstanceProvider appVersionChecker) {
        // The three InstanceProviders are passed on unresolved, so none of their values is created
        // here.
        return new BackgroundTaskRunner(ioExecutor, memoryLruCache, dateTimeChecker, appVersionChecker, 12);
    }

    public static LensController createLensController(EventSink2 actionHandler, InstanceProvider questDetector, AppSettingsHolder experimentsProvider, AuthContext chatService, InstanceProvider performanceClassifier) {
        return new LensController(actionHandler, questDetector, experimentsProvider, chatService, performanceClassifier);
    }

    public static Theme provideDefaultTheme() {
        // Theme.DARK is an enum constant and never null, so this check cannot fail.
        Theme theme = Theme.DARK;
        theme.getClass();
        return theme;
    }

    /**
     * Returns the same Theme.DARK as provideDefaultTheme.
     */
    public static Theme provideDarkTheme() {
        Theme theme = Theme.DARK;
        theme.getClass();
        return theme;
    }

    public static OpenLensForFrameController createOpenLensForFrameController(AppSettingsHolder gearheadService, PlayerFragmentProvider feedbackHelper, Context context, Navigator navigator, EventSink2 policyChecker, InstanceProvider lensCommandFactory, FrameProcessor flagProvider, AuthContext prefs, Executor taskScheduler, EventLogger4 handler) {
        return new OpenLensForFrameController(gearheadService, feedbackHelper, context, navigator, policyChecker, lensCommandFactory, flagProvider, prefs, taskScheduler, handler);
    }

    public static String getReleaseVersionFileName() {
        return "datapush_release_version.binarypb";
    }

    public static BottomBarLayoutConfig provideVideoSettings() {
        return ModeChangeNotifier.defaultConfig();
    }

    public static ChatServiceB createPrimaryChatService(SharedChatState chatSharedState) {
        return new ChatServiceB(chatSharedState, RecordType.PRIMARY);
    }

    public static LatencyCounter createLatencyCounter() {
        return new LatencyCounter(1);
    }

    public static LiveEnablementFragment findEnablementFragment(LiveCreationActivity activity) {
        // Looked up by tag in the activity's support manager; injection fails with
        // NullPointerException if the fragment has not been added yet.
        LiveEnablementFragment enablementFragment = (LiveEnablementFragment) activity.getSupportFragmentManager().findFragmentByTag("LIVE_ENABLEMENT_FRAGMENT_NAME");
        enablementFragment.getClass();
        return enablementFragment;
    }

    public static StateHolder createStateHolder(InstanceProvider youTubeChatImplementation) {
        // The chat provider is passed on unresolved, along with the fixed argument 19.
        return new StateHolder(youTubeChatImplementation, 19);
    }

    public static PlaybackHelper createPlaybackHelper() {
        return new PlaybackHelper(null);
    }

    public static LiveRecorder createRecorder(InstanceProvider channelSectionsPresenter, OfflineVideoHelper watchWhileActivityListener, ServiceBundle actionRouter, EventRecorder imageLogger) {
        // Passes the four arguments to LiveRecorder in the same order.
        return new LiveRecorder(channelSectionsPresenter, watchWhileActivityListener, actionRouter, imageLogger);
    }

    public static FlagProvider createFlagProvider() {
        // A new FlagProvider on each call of this method.
        return new FlagProvider();
    }

    /** Binding 313 (not wired to a component field): the ListenerRegistry over the creation listeners' provider, its one constructor. */
    public static ListenerRegistry createListenerRegistry(Provider creationListener) {
        return new ListenerRegistry(creationListener);
    }

    /** Binding 317 (AppComponent.extensionHandlerProvider); ComponentFactory3 casts it to ExtensionHandler and passes it on. */
    public static ExtensionHandler createExtensionRegistry(ExtensionEntry extensionEntry) {
        return new ExtensionHandler(extensionEntry);
    }

    @Override
    public final Object get() {
        throw null;
    }

    /** Binding 303 of ServiceFactory. */
    public static ApiClient createApiClient(FlagProvider flags, Provider apiRequestFactory) {
        return new ApiClient(flags, apiRequestFactory);
    }

    /** ServiceFactory binding 303's value; no file in the slice reads it. */
    public static final class ApiClient {
        public final FlagProvider flags;
        /**
         * Kept unresolved; nothing in this class calls get on it.
         */
        public final Provider apiRequestFactory;

        public ApiClient(FlagProvider flags, Provider apiRequestFactory) {
            this.flags = flags;
            this.apiRequestFactory = apiRequestFactory;
        }
    }

    /** Binding 304 of ServiceFactory. */
    public static Storage createStorage(Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService executor) {
        return new Storage(context, executor);
    }

    /** ServiceFactory binding 304's value; no file in the slice reads it. */
    public static final class Storage {
        public final Context context;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService executor;

        public Storage(Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService executor) {
            this.context = context;
            this.executor = executor;
        }
    }

    /** Binding 306 of ServiceFactory: the filter set's default contribution, empty. */
    public static com.google.common.collect.ImmutableSet defaultFilterSet() {
        // ImmutableSet.of() with no elements returns Guava's shared empty set, so every call
        // yields the same instance.
        return com.google.common.collect.ImmutableSet.of();
    }

    /** Binding 307 of ServiceFactory: the effect set's default contribution, empty. */
    public static com.google.common.collect.ImmutableSet defaultEffectSet() {
        // Returns the same shared empty set as defaultFilterSet.
        return com.google.common.collect.ImmutableSet.of();
    }

    /** Binding 308 of ServiceFactory: the overlay set's default contribution, empty. */
    public static com.google.common.collect.ImmutableSet defaultOverlaySet() {
        // Also returns the shared empty set.
        return com.google.common.collect.ImmutableSet.of();
    }

    /** Binding 310 of ServiceFactory (templateResolverProvider, read as TemplateSource). */
    public static TemplateSource defaultTemplateSet() {
        // A new TemplateSource on each call, built with no arguments.
        return new TemplateSource();
    }

    /** Binding 315 of ServiceFactory. */
    public static CreationValueHolder createValueHolder(com.google.common.collect.ImmutableSet values) {
        // Wraps the given set in CreationValueHolder.
        return new CreationValueHolder(values);
    }

    /** ServiceFactory binding 315's value; no file in the slice reads it. */
    public static final class CreationValueHolder {
        public final com.google.common.collect.ImmutableSet values;

        public CreationValueHolder(com.google.common.collect.ImmutableSet values) {
            this.values = values;
        }
    }

    /** Binding 300 of ServiceFactory (sessionConfigProvider, read as SessionConfig). */
    public static SessionConfig createConfigSession(LiveCreationConfig liveCreationConfig, DeviceInfo deviceInfo) {
        // Declared to return SessionConfig, it builds the ConfigSession subclass, which keeps both
        // arguments.
        return new ConfigSession(liveCreationConfig, deviceInfo);
    }

    /** Binding 300's capture session configuration: the live creation config for the device it runs on. */
    public static final class ConfigSession extends SessionConfig {
        public final LiveCreationConfig liveCreationConfig;
        public final DeviceInfo deviceInfo;

        public ConfigSession(LiveCreationConfig liveCreationConfig, DeviceInfo deviceInfo) {
            this.liveCreationConfig = liveCreationConfig;
            this.deviceInfo = deviceInfo;
        }
    }

    /** Binding 309 of ServiceFactory: the sticker set's default contribution, empty. */
    public static com.google.common.collect.ImmutableSet defaultStickerSet() {
        // Returns the same shared empty set as the other default contributions.
        return com.google.common.collect.ImmutableSet.of();
    }

    /** Binding 301 of ServiceFactory. */
    public static LiveUploader createUploader(javax.inject.Provider creationSettings, com.google.common.util.concurrent.ListeningScheduledExecutorService executor, javax.inject.Provider creationOptions, com.google.common.collect.ImmutableMap creationDefaults, Clock2 clock) {
        // All five arguments are stored unchanged in the LiveUploader.
        return new LiveUploader(creationSettings, executor, creationOptions, creationDefaults, clock);
    }

    /** ServiceFactory binding 301's value; no file in the slice reads it. */
    public static final class LiveUploader {
        public final javax.inject.Provider creationSettings;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService executor;
        public final javax.inject.Provider creationOptions;
        public final com.google.common.collect.ImmutableMap creationDefaults;
        public final Clock2 clock;

        public LiveUploader(javax.inject.Provider creationSettings, com.google.common.util.concurrent.ListeningScheduledExecutorService executor, javax.inject.Provider creationOptions, com.google.common.collect.ImmutableMap creationDefaults, Clock2 clock) {
            this.creationSettings = creationSettings;
            this.executor = executor;
            this.creationOptions = creationOptions;
            this.creationDefaults = creationDefaults;
            this.clock = clock;
        }
    }

    /** Binding 305 of ServiceFactory. */
    public static LiveCameraController createCameraController(javax.inject.Provider camera) {
        // Keeps the camera provider without calling it, so nothing is obtained from it here.
        return new LiveCameraController(camera);
    }

    /** ServiceFactory binding 305's value; no file in the slice reads it. */
    public static final class LiveCameraController {
        public final javax.inject.Provider camera;

        public LiveCameraController(javax.inject.Provider camera) {
            this.camera = camera;
        }
    }
}
