/*
 * Static factory methods, each building one object from its arguments and returning it; most pass
 * their parameters straight to a constructor in the same order. A few add fixed inputs (the
 * numbers 14 and 15, default display options, typed null arrays), run setup first, or take a value
 * from a provider. The only state shared across calls is the static audio container that
 * createMediaEngine writes, and the interface method a() never returns normally.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

import youtube.media.engine.api.MediaEngineAudioContainer;
import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;
import io.reactivex.rxjava3.core.Scheduler;

public final class ControllerFactory implements atfy {

    /**
     * The UserStateController constructor registers an observer on the fragment's view lifecycle
     * and a saved-state provider, so each call adds both registrations to that fragment.
     */
    public static UserStateController createUserStateController(CreationModesLayout creationModesLayout, Fragment fragment) {
        return new UserStateController(creationModesLayout, fragment);
    }

    /**
     * Both flags are enabled and the scale is 1.0.
     */
    public static DisplayOptions createDefaultConfig() {
        DisplayOptionsBuilder builder = DisplayOptions.builder();
        builder.setPrimaryEnabled(true);
        builder.setSecondaryEnabled(true);
        builder.setScale(1.0f);
        return builder.build();
    }

    public static MediaSourceManager createMediaEngine(
            Context context,
            MediaEngineAudioContainer audioContainer) {
        // Setup runs first, before the container is stored or the manager is built.
        MediaEngineInitializer.ensureInitialized();
        // audioContainer is static, so this replaces the container for every MediaSourceManager
        // and not only for the one returned here; it is already set when the constructor runs.
        MediaSourceManager.audioContainer = audioContainer;
        return new MediaSourceManager(context);
    }

    public static TrackerFactory getSharedInstance() {
        TrackerFactory instance = TrackerFactory.DEFAULT;
        // getClass() throws NullPointerException when DEFAULT is null, so a missing shared
        // instance fails here rather than at the caller.
        instance.getClass();
        return instance;
    }

    public static CreationFragmentHelper createFragmentHelper(Fragment fragment) {
        return new CreationFragmentHelper(fragment);
    }

    /**
     * The two routers differ only in the number passed with the controller: 14 here and 15 in
     * createSecondaryActionRouter.
     */
    public static ActionRouter createPrimaryActionRouter(CreationButtonController buttonController) {
        return new ActionRouter(buttonController, 14);
    }

    public static ActionRouter createSecondaryActionRouter(CreationButtonController buttonController) {
        return new ActionRouter(buttonController, 15);
    }

    public static ModeSlotController createModeSlotController(AdSlotFactory adSlotFactory,
                                ListeningScheduledExecutorService configPackageProvider, CreationTimeline timeline) {
        return new ModeSlotController(adSlotFactory, configPackageProvider, timeline);
    }

    public static ShortsVideoStageView createVideoStageView(ShortsProjectController shortsProjectController,
                                Fragment fragment) {
        return new ShortsVideoStageView(shortsProjectController, fragment);
    }

    public static CreationInfoHandler createCreationInfoHandler(AppServiceHolder appServiceHolder,
                                                ClientConfig clientConfig, Executor executor) {
        return new CreationInfoHandler(appServiceHolder, clientConfig, executor);
    }

    public static SharedHelper createEmptySharedHelper() {
        // Three bare nulls would match both three-argument SharedHelper constructors and would not
        // compile. The casts select the (char[], char[], byte[]) overload, while
        // createEmptySharedHelperShort selects (short[], byte[], byte[]).
        return new SharedHelper((char[]) null, (char[]) null, (byte[]) null);
    }

    public static SharedHelper createEmptySharedHelperShort() {
        return new SharedHelper((short[]) null, (byte[]) null, (byte[]) null);
    }

    public static ShortsEditToolPresenter createShortsEditToolPresenter(Fragment fragment,
            TooltipPositioner tooltipPositioner, EditToolRegistry toolState, VisibilityGate editorServices,
            StickerToolController sticker, Scheduler clientIdProvider, EditorHost sharedHelper, Map timings) {
        // All eight arguments are forwarded in declaration order, and the Scheduler and the Map go
        // through unchanged.
        return new ShortsEditToolPresenter(fragment, tooltipPositioner, toolState, editorServices, sticker, clientIdProvider, sharedHelper, timings);
    }

    public static Sticker createSticker(Fragment fragment, Executor executor,
            ClientIdProvider clientIdProvider, SharedHelper sharedHelper, ExperimentsHolder experimentsHolder) {
        return new Sticker(fragment, executor, clientIdProvider, sharedHelper, experimentsHolder);
    }

    public static EditToolCoordinator createEditToolCoordinator(Fragment fragment, ClientIdProvider clientIdProvider,
                                    ExperimentsHolder experimentsHolder, AdSlotFactory adSlotFactory, SharedHelper uiEventDispatcher) {
        return new EditToolCoordinator(fragment, clientIdProvider, experimentsHolder, adSlotFactory, uiEventDispatcher);
    }

    public static CreationButtonController createCreationButtonController(Activity activity,
                                    AccountHelper accountHelper, Executor executor,
                                    AuthContext authContext, Object experimentsHolder, EventLogger clientIdProvider) {
        // experimentsHolder is typed Object and cast to SelectionController here, so any other
        // type fails with ClassCastException at creation time.
        return new CreationButtonController(activity, accountHelper, executor, authContext, (SelectionController) experimentsHolder, clientIdProvider);
    }

    public static CreationButtonBinder createCreationButtonBinder(Activity activity,
                                    AccountHelper accountHelper, Executor executor, AuthContext authContext) {
        return new CreationButtonBinder(activity, accountHelper, executor, authContext);
    }

    public static SharedHelper createSharedHelper(EventRecorder eventRecorder) {
        return new SharedHelper(eventRecorder);
    }

    public static EditToolDelegate createEditToolDelegate(TextStickerEditor sharedPlayerHelper, StickerToolController sticker, Scheduler clientIdProvider, EditorHost sharedHelper) {
        return new EditToolDelegate(sharedPlayerHelper, sticker, clientIdProvider, sharedHelper);
    }

    public static ShortsThumbnailSaver createAccountModule(ShortsProjectController shortsProjectController,
                                    ThumbnailLogger thumbnailLogger, ListeningScheduledExecutorService configPackageProvider,
                                    Executor executor, SharedHelper sharedHelper) {
        return new ShortsThumbnailSaver(shortsProjectController, thumbnailLogger, configPackageProvider, executor, sharedHelper);
    }

    @Override
    public final Object a() {
        // Throwing null raises a NullPointerException, so any call through atfy fails.
        throw null;
    }

    /** ComponentFactory2 case 23. */
    public static EmptyController createEmptyController() {
        // Returns a new instance on each call; it carries no state, so instances differ only by
        // identity.
        return new EmptyController();
    }

    public static final class EmptyController {
        // Binding 23's value; no file in the slice reads it.
    }

    /**
     * Binding 423 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ControllerBinding423 create(AnyProvider anyProvider, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, AnyProvider anyProvider2) {
        // The three arguments are stored as given, in the same order, without null checks.
        return new ControllerBinding423(anyProvider, listeningScheduledExecutorService, anyProvider2);
    }

    /** Binding 423's value (ServiceFactory); no file in the slice reads it. */
    public static final class ControllerBinding423 {
        public final AnyProvider anyProvider;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final AnyProvider anyProvider2;

        ControllerBinding423(AnyProvider anyProvider, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, AnyProvider anyProvider2) {
            this.anyProvider = anyProvider;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.anyProvider2 = anyProvider2;
        }
    }

    /**
     * ComponentFactory3 binding 33: the playback controller. Its body is not in the slice (chosen: the controller source's
     * value; the playback provider and the flags are not read).
     */
    public static PlaybackController create(javax.inject.Provider controllerSource, javax.inject.Provider playbackProvider, ExperimentFlags5 flags) {
        // get() runs again on every call, so the result is whatever the provider yields at that
        // moment, and a value that is not a PlaybackController fails the cast with
        // ClassCastException.
        return (PlaybackController) controllerSource.get();
    }

    /** ComponentFactory2 binding 22: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateControllerValue createController(AnyProvider anyProvider, java.util.concurrent.Executor executor, UserStore userStore, ConfigValue configValue, AnyProvider anyProvider2) {
        // Stores the five arguments unchanged in a new holder; nothing is validated.
        return new CreateControllerValue(anyProvider, executor, userStore, configValue, anyProvider2);
    }

    /** Binding 22's value; no file in the slice reads its members. */
    public static final class CreateControllerValue {
        public final AnyProvider anyProvider;
        public final java.util.concurrent.Executor executor;
        public final UserStore userStore;
        public final ConfigValue configValue;
        public final AnyProvider anyProvider2;

        /**
         * The fields are public and final, so the holder cannot change once it is built.
         */
        public CreateControllerValue(AnyProvider anyProvider, java.util.concurrent.Executor executor, UserStore userStore, ConfigValue configValue, AnyProvider anyProvider2) {
            this.anyProvider = anyProvider;
            this.executor = executor;
            this.userStore = userStore;
            this.configValue = configValue;
            this.anyProvider2 = anyProvider2;
        }
    }
}
