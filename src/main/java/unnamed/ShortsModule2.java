/*
 * Static provider methods that build shorts creation objects from injected dependencies, mostly by
 * passing every argument to a constructor in the same order. A few do more: one creates a
 * file-backed store for ShortsData, one pulls the music controller out of a holder's generated
 * component, and several pass a fixed int so that a single class is built in different variants.
 * The music search results controller takes the suggestions controller as its last argument, so
 * the suggestions controller has to be built first. The music controller built here is in turn an
 * input to the waveform controller, voiceover playback, suggestion helper and picker providers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchResultsController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchSuggestionsController;
import com.google.apps.tiktok.account.AccountId;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public final class ShortsModule2 implements atfy {

    /**
     * Argument order must match the MusicWaveformController constructor exactly. eventRecorder and
     * systemHealthRecorder share a type, so swapping them would compile and silently route events
     * to the wrong recorder.
     */
    public static MusicWaveformController createShortsController(
            Context context,
            Executor executor,
            EventRecorder eventRecorder,
            EventRecorder systemHealthRecorder,
            ShortsMusicController musicController,
            AdSlotFactory playlistStore,
            FragmentManager supportFragmentManager,
            ImplWrapper implWrapper,
            OnboardingController onboardingController,
            AccountId accountId,
            ImageLoader imageLoader,
            ShortsProjectController shortsProjectController,
            VoiceoverPlayback voiceoverPlayback,
            ExperimentFlags6 disableSimilarWaveform,
            Delegate audioSession
    ) {
        // Each call constructs a new controller; nothing is cached here, so any single-instance
        // guarantee comes from how the provider is bound.
        MusicWaveformController controller = new MusicWaveformController(
                context,
                executor,
                eventRecorder,
                systemHealthRecorder,
                musicController,
                playlistStore,
                supportFragmentManager,
                implWrapper,
                onboardingController,
                accountId,
                imageLoader,
                shortsProjectController,
                voiceoverPlayback,
                disableSimilarWaveform,
                audioSession
        );
        return controller;
    }

    /**
     * energistoreCaller and mainExecutor are both Executor and are separated only by position;
     * swapping them compiles but runs work on the other executor.
     */
    public static ShortsMusicController createMusicCreationController(
            Context context,
            ProgressTracker progressTracker,
            OwnedChannels ownedChannels,
            MedialibPlayer medialibPlayer,
            Executor energistoreCaller,
            MusicFilterAdapter musicSearchResultSelected,
            Executor mainExecutor,
            WaveformFetcherFactory watchLayoutConfig,
            IdentityProvider scopeProvider,
            CommandClientFactory shortsContext,
            SelectedMusicHandler firstPartySelectedMusicRenderingHandler,
            AdSlotFactory playlistStore,
            ExperimentFlags disableSimilarWaveform,
            ShortsProjectController shortsProjectController,
            AuthContext authContext,
            PlaybackUi playbackUi
    ) {

        // Passes all sixteen arguments through unchanged. The music controller built here is also
        // the input for createInteractor, createSuggestionHelper, createPicker and
        // createSearchResultsHolder.
        return new ShortsMusicController(
                context,
                progressTracker,
                ownedChannels,
                medialibPlayer,
                energistoreCaller,
                musicSearchResultSelected,
                mainExecutor,
                watchLayoutConfig,
                scopeProvider,
                shortsContext,
                firstPartySelectedMusicRenderingHandler,
                playlistStore,
                disableSimilarWaveform,
                shortsProjectController,
                authContext,
                playbackUi
        );
    }

    /**
     * Builds the results controller from nineteen dependencies, two Executor and two SessionHelper
     * among them, kept apart only by position. The suggestions controller comes last, so it must
     * be constructed before this one.
     */
    public static MusicSearchResultsController createMusicSearchResultsController(
                Context context,
                SessionHelper endpointResolver,
                GroupRegistry groupRegistry,
                EventSink2 eventSink,
                IdentityProvider scopeProvider,
                FeatureConfig featureRuntimeConfig,
                ErrorReporter3 errorReporter3,
                ErrorRegistrar errorRegistrar,
                ViewControllerFactory viewControllerFactory,
                ElementConverterConfig elementConverterConfig,
                PlayerDependency dePlayer,
                Executor executor,
                Executor executor2,
                ElementSubscriberFactory elementSubscriberFactoryErrorReporter,
                FilterController filterController,
                SessionHelper suggestCoreDep0,
        CallbackFactory callbackFactory,
                ComponentRenderer renderer,
                MusicSearchSuggestionsController controller
        ){
            return new MusicSearchResultsController(context,
            endpointResolver,
            groupRegistry,
            eventSink,
            scopeProvider,
            featureRuntimeConfig,
            errorReporter3,
            errorRegistrar,
            viewControllerFactory,
            elementConverterConfig,
            dePlayer,
            executor,
            executor2,
            elementSubscriberFactoryErrorReporter,
            filterController,
            suggestCoreDep0,
            callbackFactory,
            renderer,
            controller);
    }

    /**
     * Builds a data store for ShortsData. The path builder yields a Uri for the file ShortsData.pb
     * under the shorts module, and the config ties that Uri to the ShortsData schema before the
     * database opens it. Renaming the module or file points at a different file, so data saved
     * under the old path is no longer read.
     */
    public static ExperimentSnapshot provideShortsDataStore(Context context, ExperimentDatabase experimentDatabase) {
        PathBuilder pathBuilder = PathBuilderFactory.create(context);
        pathBuilder.setModule("shorts"); pathBuilder.setFileName("ShortsData.pb");
        Uri uri = pathBuilder.build();
        PhenotypeBuilderStep configBuilder = PhenotypeBuilder.create();
        configBuilder.setSchema(ShortsData.DEFAULT_INSTANCE); configBuilder.setUri(uri);
        return experimentDatabase.getDataStore(configBuilder.build());
    }

        /**
         * Takes an Activity rather than a plain Context, unlike the results controller, plus a
         * context store and a playback launcher.
         */
        public static MusicSearchSuggestionsController createMusicSearchSuggestionsController(
                Activity context,
                SessionHelper endpointResolver,
                GroupRegistry groupRegistry,
                EventSink2 eventSink,
                IdentityProvider scopeProvider,
                FeatureConfig featureRuntimeConfig,
                ErrorReporter3 errorReporter3,
                ErrorRegistrar errorRegistrar,
                ViewControllerFactory viewControllerFactory,
                ElementConverterConfig elementConverterConfig,
                ContextStore contextStore,
                PlaybackLauncher playbackLauncher
        ) {
        return new MusicSearchSuggestionsController(context, endpointResolver, groupRegistry, eventSink, scopeProvider, featureRuntimeConfig, errorReporter3, errorRegistrar, viewControllerFactory, elementConverterConfig, contextStore, playbackLauncher);
    }

    /**
     * Each call returns a new EditorState with no shared state between callers.
     */
    public static EditorState createEmptyHelper() {
        return new EditorState();
    }

    public static RenderSession createExecutorHelper(Executor executorService, AppServiceHolder managedResource) {
        return new RenderSession(executorService, managedResource);
    }

    /**
     * Wraps the same music controller the other providers receive.
     */
    public static DisabledVoiceoverPlayback createInteractor(ShortsMusicController pattern) {
        return new DisabledVoiceoverPlayback(pattern);
    }

        /**
         * Same class as createFragmentHelper, which passes an activity and 0 instead of this
         * controller and 1.
         */
        public static SuggestionHelper createSuggestionHelper(ShortsMusicController pattern) {
        return new SuggestionHelper(pattern, 1);
    }

        /**
         * Both arguments are null, cast to char[] so that the call resolves to the two-char-array
         * constructor.
         */
        public static ResourceProvider createResourceProvider() {
        return new ResourceProvider((char[]) null, (char[]) null);
    }

    @Override
    public final Object a() {
        throw null;
    }

    /**
     * Whatever the provider yields is cast to Sequencer, so any other type fails here with
     * ClassCastException.
     */
    public static Sequencer unwrapValue(avib provider) {
        return (Sequencer) provider.a();
    }

        /**
         * Counterpart of createSuggestionHelper, built from an activity with 0 instead.
         */
        public static SuggestionHelper createFragmentHelper(FragmentActivity pattern) {
        return new SuggestionHelper(pattern, 0);
    }

    public static ShortsUiState createUiState() {
        return new ShortsUiState();
    }

        /**
         * Wraps the auth context; the result feeds createShortsController.
         */
        public static ImplWrapper createImplWrapper(AuthContext serviceClient) {
        return new ImplWrapper(serviceClient);
    }

    public static SearchResultsHolder createSearchResultsHolder(FragmentActivity pattern, ShortsMusicController musicController, IdentityProvider authenticationResolver) {
        return new SearchResultsHolder(pattern, musicController, authenticationResolver);
    }

    /**
     * Goes from the holder to its component manager to the generated component, then casts that
     * component to MusicComponent. A holder whose component does not implement that interface
     * fails with ClassCastException.
     */
    public static ShortsMusicController provideMusicCreation(GeneratedComponentManagerHolder viewModelModule) {
        Object component = viewModelModule.componentManager();
        component = ((GeneratedComponentManager) component).generatedComponent();

        ShortsMusicController musicController = ((MusicComponent) component).musicController();

        return musicController;
    }

    public static MusicPicker createPicker(Context context, AppState appState, ShortsMusicController musicController) {
        return new MusicPicker(context, appState, musicController);
    }

    /**
     * SwitchingProvider built from an activity, a handler and a resolver with 19. createSupport
     * builds the same class from resource providers with 18.
     */
    public static SwitchingProvider createMusicLoader(FragmentActivity pattern, SelectedMusicHandler firstPartySelectedMusicRenderingHandler, AccountIdResolver authenticationHelper) {
        return new SwitchingProvider(pattern, firstPartySelectedMusicRenderingHandler, authenticationHelper, 19);
    }

    public static MusicFilterAdapter createFilter(Context context, FilterSelectionListener musicSearchFilterSelectItem, AdSlotFactory playlistStore) {
        return new MusicFilterAdapter(context, musicSearchFilterSelectItem, playlistStore);
    }

    /**
     * Counterpart of createMusicLoader with different inputs and 18 in place of 19.
     */
    public static SwitchingProvider createSupport(ResourceProvider resources, avib proxySpec, ResourceProvider fallbackResources) {
        return new SwitchingProvider(resources, proxySpec, fallbackResources, 18);
    }

    public static EffectController createEffectController(AuthContext serviceClient, AccountHelper endpointStrategy, IdentityProvider authenticationResolver) {
        return new EffectController(serviceClient, endpointStrategy, authenticationResolver);
    }

    /** FactoryProvider binding 96; no file in the slice reads it: the same supplier-keeping value as binding 89's. (ShortsComponent is the shorts player graph, another class.) */
    public static ShortsCreationModule.ShortsComponentValue shortsComponent(ComponentSupplier supplier) {
        return new ShortsCreationModule.ShortsComponentValue(supplier);
    }
}
