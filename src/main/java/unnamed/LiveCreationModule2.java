/*
 * Static provider methods for the live creation dependency graph. They narrow the host Activity,
 * Service and fragment to their concrete types, build controllers, presenters, sessions and
 * stores, and choose between the standard and legacy engines. Most methods only pass their
 * arguments to a constructor or factory. The casting methods call getClass() so that a null fails
 * at once with NullPointerException. The methods share no state, except that the standard engine
 * path configures the global ClientRegistry before reading a client from it.
 */
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.net.Uri;
import android.view.Choreographer;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.location.startup.LocationPlayabilityController;

import j$.util.Optional;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;

public final class LiveCreationModule2 implements Factory {
	
	/**
	 * The cast fails with ClassCastException for any other Service, and getClass() acts as a null
	 * check, so null is never returned.
	 */
	public static ScreencastHostService toScreencastHostService(Service service) {
		ScreencastHostService screencastHostService = (ScreencastHostService) service;
		screencastHostService.getClass();
		return screencastHostService;
	}

	
	/**
	 * Returns the Choreographer of the calling thread, which must already have a Looper.
	 */
	public static Choreographer provideChoreographer() {
		Choreographer instance = Choreographer.getInstance();
		instance.getClass();
		return instance;
	}

	
	/**
	 * Uses the same cast-and-null-check pattern as the service variant, applied to the hosting
	 * activity.
	 */
	public static LiveCreationActivity toLiveCreationActivity(Activity activity) {
		LiveCreationActivity liveCreationActivity = (LiveCreationActivity) activity;
		liveCreationActivity.getClass();
		return liveCreationActivity;
	}

	
	public static BroadcastController createLiveCreationController(Context context, LiveCreationConfig liveCreationConfig,
			BroadcastControllerFactory liveCreationBroadcasterFactory) {
		return liveCreationBroadcasterFactory.create(context, liveCreationConfig);
	}

	
	/**
	 * The fragment must already be registered under this tag. If it is not, findFragmentByTag
	 * returns null and getClass() throws NullPointerException.
	 */
	public static LiveEnablementFragment provideLiveEnablementFragment(LiveCreationActivity liveCreationActivity) {
		LiveEnablementFragment fragment = (LiveEnablementFragment) liveCreationActivity.getSupportFragmentManager().findFragmentByTag("LIVE_ENABLEMENT_FRAGMENT_NAME");
		fragment.getClass(); 
		return fragment;
	}

	
	public static LiveCreationSession createSession(AppCompatActivity hostActivity, AuthContext analyticsTracker,
			LiveEventListener eventListener) {
		return new LiveCreationSession(hostActivity, analyticsTracker, eventListener);
	}

	
	public static ProtoStore provideLocationPlayabilityStore(Context context,
			InstanceProvider experimentDatabaseProvider) {
		// Builds a proto-backed store named locationplayability from the given schema file,
		// passing DEFAULT_STATE. The experiment database is fetched from its provider on each
		// call.
		return BitUtils.createProtoStore(context, "locationplayability", "location_playability_schema.pb",
				(ExperimentDatabase) experimentDatabaseProvider.get(),
				LocationPlayabilityState.DEFAULT_STATE);
	}

	
	public static LiveCreationEngine provideLiveCreationEngine(InstanceProvider configProvider,
			InstanceProvider legacyConfigProvider, InstanceProvider rendererProvider,
			Optional useLegacyEngine, AppSettingsHolder appSettingsHolder) {
		LiveCreationEngine engine;
		// An empty Optional counts as false, so the standard engine is chosen unless a binding
		// supplies true.
		if (!(Boolean) useLegacyEngine.orElse(false)) {
			ComponentBundle bundle = (ComponentBundle) configProvider.get();
			TransportFactory transportFactory = (TransportFactory) rendererProvider.get();
			String clientVersion = ColorResolver.clientVersionOf(appSettingsHolder);
			ClientConfigBuilder builder = new ClientConfigBuilder();
			// The client id is youtube_ followed by the client name; a name of abc would give
			// youtube_abc.
			builder.clientId = "youtube_".concat(String.valueOf(((ClientInfoModule.ClientInfo) bundle.first).clientName));
			builder.setKeys((String) bundle.tenth, (String) bundle.fifth);
			builder.clientVersion = clientVersion;
			builder.transportFactory = transportFactory;
			builder.prepare();
			// configure and setMode must run before getClient, which reads the client from the
			// registry set up here.
			ClientRegistry.configure(builder);
			ClientRegistry.setMode(new ClientMode(2));
			// The two paths read the same bundle positions as different types. For example, fourth
			// is a NetworkClient here but the executor in the legacy path, so each bundle must
			// come from its own provider.
			engine = new StandardLiveCreationEngine((EventSink2) bundle.ninth, (SessionManager) bundle.seventh,
					ClientRegistry.getClient(), (NetworkClient) bundle.fourth, (LiveCreationPrefs) bundle.second,
					(ListeningScheduledExecutorService) bundle.eighth, (Clock2) bundle.sixth, (ExperimentFlags6) bundle.third);
		} else {
			ComponentBundle bundle = (ComponentBundle) legacyConfigProvider.get();
			Supplier settingsSupplier = CollectionHelpers.memoize(new SettingsSupplier(appSettingsHolder, 15));
			Supplier engineSupplier = CollectionHelpers.memoize(
					new EngineSupplier(bundle, rendererProvider, settingsSupplier, 2));
			engine = new LegacyLiveCreationEngine((EventSink2) bundle.ninth, (Clock2) bundle.sixth,
					engineSupplier, (InstanceProvider) bundle.seventh, (InstanceProvider) bundle.second,
					(ListeningScheduledExecutorService) bundle.fourth, (Provider) bundle.first);
		}
		return engine;
	}

	
	public static BroadcastTask createBroadcastTask(BroadcastController broadcastController,
			ParticipantListener screencastConfig, FlagProfileConfig flagProfileConfig) {
		// The controller, listener and flags are passed through with a fixed final argument of 20.
		return new BroadcastTask(broadcastController, screencastConfig, flagProfileConfig, 20);
	}

	
	public static LocationPlayabilityController createLocationPlayabilityController(AppCompatActivity hostActivity,
			ProtoStore elementLogger, LocationPermissionChecker locationPermissionChecker) {
		return new LocationPlayabilityController(hostActivity, elementLogger, locationPermissionChecker);
	}

	
	public static FieldSelectorWrapper createFieldSelectorWrapper(FieldSelector fieldSelector) {
		return new FieldSelectorWrapper(fieldSelector);
	}

	
	public static AppServiceHolder createAppServiceHolder(Context context, ListeningScheduledExecutorService ytDataSource,
			ExperimentFlags6 impressionTracker) {
		return new AppServiceHolder(context, ytDataSource, impressionTracker);
	}

	
	public static void checkScopeNotNull(ScopeToken scope) {
		// Does nothing except throw NullPointerException when the scope is null.
		scope.getClass();
	}

	
	public static void verifyScopeNotNull(ScopeToken scope) {
		// Performs the same null check as checkScopeNotNull.
		scope.getClass();
	}

	
	public static ExperimentSnapshot createStreamConfigRequest(Context context,
			ListeningScheduledExecutorService executorRef, ExperimentDatabase experimentDatabase, String streamKey) {
		// The data store file is livecreation.pb under the livecreation module path built from the
		// context.
		PathBuilder pathBuilder = PathBuilderFactory.create(context);
		pathBuilder.setModule("livecreation");
		pathBuilder.setFileName("livecreation.pb");
		Uri build = pathBuilder.build();
		SharedPrefsMigrationBuilder sharedPreferencesBuilder = SharedPrefsMigration.builder(context, executorRef);
		// These six SharedPreferences keys are migrated into the store through
		// STREAM_CONFIG_CONVERTER, with deletion enabled and the given stream key. The migration
		// must be built before it is added to the phenotype builder.
		sharedPreferencesBuilder.setPreferenceKeys("SHARED_PREF_STREAM_CONFIG_KEY",
				"PREF_HAS_SEEN_ORIENTATION_TOOLTIP",
				"HAS_SEEN_SCREENCAST_TOOLTIP",
				"IS_FIRST_STREAM",
				"SHARED_PREF_PORTRAIT_COUNT_KEY",
				"SHARED_PREF_LS_TIMESTAMP_KEY");
		sharedPreferencesBuilder.enableDeletion();
		sharedPreferencesBuilder.streamKey = streamKey;
		sharedPreferencesBuilder.setConverter(MigrationConverters.STREAM_CONFIG_CONVERTER);
		SharedPrefsMigration sharedPreferences = sharedPreferencesBuilder.buildMigration();
		PhenotypeBuilderStep phenotypeBuilder = PhenotypeBuilder.create();
		phenotypeBuilder.setSchema(LiveCreationSchema.DEFAULT_SCHEMA);
		phenotypeBuilder.setUri(build);
		phenotypeBuilder.addMigration(sharedPreferences);
		// The assembled spec is resolved through the experiment database, which returns the store.
		return experimentDatabase.getDataStore(phenotypeBuilder.build());
	}

	
	public static SessionHelper createSessionHelper(InstanceProvider requestQueue,
			AppServiceHolder requestFactory) {
		return new SessionHelper(requestQueue, requestFactory);
	}

	
	public static SessionController createSessionController(NetworkSettings networkSettings,
			SessionHelper sessionHelper, SessionManager sessionManager, NetworkFlags networkFlags,
			ResultProcessor resultProcessor, ExperimentFlags6 retryManager) {
		return new SessionController(networkSettings, sessionHelper, sessionManager, networkFlags, resultProcessor, retryManager);
	}

	
	public static LayerPresenter createOverlayPresenter(SpinnerPresenter spinnerPresenter,
			AppServiceHolder stateManager, EventSink2 messageDispatcher,
			VisualElementFactory visualElementFactory, RendererFactory rendererFactory,
			InstanceProvider dialogFactory, ExperimentFlags6 interactionLogger,
			ExperimentFlags6 serviceClient) {
		// Always builds the presenter for the OVERLAY layer and passes the other dependencies
		// through unchanged.
		return new OverlayLayerPresenter(LayerType.OVERLAY, spinnerPresenter, stateManager, messageDispatcher, visualElementFactory, rendererFactory, dialogFactory, interactionLogger, serviceClient);
	}

	public static FlagProvider provideLiveCreationFlags() {
		return LiveCreationFlags.INSTANCE;
	}

	
	public static ScopeToken createScope() {
		// Each call returns a fresh ScopeToken; nothing is cached.
		ScopeToken scope = new ScopeToken();
		return scope;
	}

	
	public static ScopeToken createDefaultScope() {
		// Also returns a new, uncached token on each call.
		ScopeToken scope = new ScopeToken();
		return scope;
	}

	@Override
	public final Object get() {
		
		throw null;
	}

	/** Binding 801 (CF3); the accessors of its field are called by no file, so its type is named from the method. */
	public static CreationOptions provideCreationOptions(Provider creationConfigProvider, Provider creationFlagsProvider, Provider creationClientProvider, j$.util.Optional<Boolean> creationEnabled, ExperimentClient experimentClient) {
		return new CreationOptions(creationConfigProvider, creationFlagsProvider, creationClientProvider, creationEnabled, experimentClient);
	}

	/** Binding 801's value; no file in the slice reads it. */
	public static final class CreationOptions {
		public final Provider creationConfigProvider;
		public final Provider creationFlagsProvider;
		public final Provider creationClientProvider;
		public final j$.util.Optional<Boolean> creationEnabled;
		public final ExperimentClient experimentClient;

		CreationOptions(Provider creationConfigProvider, Provider creationFlagsProvider, Provider creationClientProvider, j$.util.Optional<Boolean> creationEnabled, ExperimentClient experimentClient) {
			this.creationConfigProvider = creationConfigProvider;
			this.creationFlagsProvider = creationFlagsProvider;
			this.creationClientProvider = creationClientProvider;
			this.creationEnabled = creationEnabled;
			this.experimentClient = experimentClient;
		}
	}

	/** ServiceFactory case 277 hands the live creation settings over as their provider: resolved here. */
	public static AppServiceHolder createAppServiceHolder(Context context, ListeningScheduledExecutorService ytDataSource,
			javax.inject.Provider impressionTracker) {
		// Resolves the provider once per call and delegates to the overload that takes
		// ExperimentFlags6.
		return createAppServiceHolder(context, ytDataSource, (ExperimentFlags6) impressionTracker.get());
	}
}
