/*
 * Holds eight untyped slots that each constructor fills with different objects, so a slot name
 * says nothing about its content. Each method casts slots to the types one constructor stored and
 * only works on a bundle from that constructor; a wrong layout throws ClassCastException.
 * createEditTool and createTextPresenter use the provider layouts, sendCommand uses the
 * ServiceCatalog layout, setButtonEnabled and buildErrorDialog use the Activity layout, and
 * buildDebugInfo uses the VersionInfo layout.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.core.Scheduler;

public final class ServiceBundle {

	public final Object fragmentProvider;

	public final Object accountStore;

	public final Object bundleProvider;

	public final Object executor;

	public final Object eventSource;

	public final Object controller;

	public final Object analyticsSource;

	public final Object dialogFactory;

	/**
	 * Every argument is null-checked with getClass(); the marker array only selects this overload.
	 */
	public ServiceBundle(InstanceProvider fragmentProvider, InstanceProvider dialogFactory, InstanceProvider bundleProvider, InstanceProvider eventSource, InstanceProvider analyticsSource, InstanceProvider accountStore, InstanceProvider controller, InstanceProvider executor, byte[] marker) {fragmentProvider.getClass();this.fragmentProvider = fragmentProvider;dialogFactory.getClass();this.dialogFactory = dialogFactory;bundleProvider.getClass();this.bundleProvider = bundleProvider;eventSource.getClass();this.eventSource = eventSource;analyticsSource.getClass();this.analyticsSource = analyticsSource;accountStore.getClass();this.accountStore = accountStore;controller.getClass();this.controller = controller;executor.getClass();this.executor = executor;}

	/**
	 * fragmentProvider is the one argument not null-checked here.
	 */
	public ServiceBundle(InstanceProvider accountStore, InstanceProvider bundleProvider, InstanceProvider analyticsSource, InstanceProvider dialogFactory, InstanceProvider eventSource, InstanceProvider fragmentProvider, InstanceProvider executor, InstanceProvider controller) {accountStore.getClass();this.accountStore = accountStore;bundleProvider.getClass();this.bundleProvider = bundleProvider;analyticsSource.getClass();this.analyticsSource = analyticsSource;dialogFactory.getClass();this.dialogFactory = dialogFactory;eventSource.getClass();this.eventSource = eventSource;this.fragmentProvider = fragmentProvider;executor.getClass();this.executor = executor;controller.getClass();this.controller = controller;}

	/**
	 * The bundle HiltInjectedFragmentWithController builds for the offers dialog from nulls only (the
	 * arrays only tell the constructor overloads apart): every part is null.
	 */
	public ServiceBundle(byte[] marker1, char[] marker2, byte[] marker3, byte[] marker4, byte[] marker5, byte[] marker6) {
		this.fragmentProvider = null;
		this.accountStore = null;
		this.bundleProvider = null;
		this.executor = null;
		this.eventSource = null;
		this.controller = null;
		this.analyticsSource = null;
		this.dialogFactory = null;
	}

	/**
	 * Slots are read as providers, and their names do not match what they supply: for example,
	 * accountStore yields the EventRecorder. The project controller, music controller and
	 * ImplWrapper are passed on without a null check.
	 */
	public final EditToolPresenter createEditTool(View toolView, MusicButtonData musicButtons, boolean hasLogEvent) {
		return new EditToolPresenter(
				toolView,
				musicButtons,
				hasLogEvent,
				Objects.requireNonNull((EventRecorder) ((Provider) this.accountStore).get()),
				Objects.requireNonNull((VisualElementLogger) ((InstanceProvider) this.bundleProvider).get()),
				Objects.requireNonNull((Scheduler) ((Provider) this.analyticsSource).get()),
				(ShortsProjectController) ((InstanceProvider) this.dialogFactory).get(),
				(ShortsMusicController) ((InstanceProvider) this.eventSource).get(),
				Objects.requireNonNull((ImageLoader) ((InstanceProvider) this.fragmentProvider).get()),
				(ImplWrapper) ((InstanceProvider) this.executor).get(),
				Objects.requireNonNull((AuthContext) ((Provider) this.controller).get()));
	}

	/**
	 * With entity sync on, the status goes as a LikeEntity, keyed from the video id, in a batch on
	 * the current identity's store, and the submit is subscribed to without handlers. Otherwise a
	 * LikeStatusEvent goes to the event sink.
	 */
	public final void sendCommand(String videoId, LikeStatus likeStatus) {
		if (SettingsUtil.isEntitySyncEnabled((FeatureConfig) this.fragmentProvider)) {

			String clientToken = ChatCommandFactory.buildKey(62, videoId);
			ReloadingEntityStore connection = (ReloadingEntityStore) this.accountStore;

			IdentityProvider sessionInfo = (IdentityProvider) this.dialogFactory;
			AccountId2 identity = sessionInfo.getIdentity();
			ChatCommandBatch batch = connection.getStore(identity).newBatch();

			LikeEntityBuilder command = LikeEntity.newBuilder(clientToken);
			command.setStatus(likeStatus);

			batch.addPayload(command);
			batch.submit().subscribe();
		} else {

			LikeStatusEvent intent = new LikeStatusEvent(videoId, likeStatus, false);
			EventSink2 dispatcher = (EventSink2) this.executor;
			dispatcher.post(intent);
		}
	}

	public final void setButtonEnabled(Button button, boolean enabled) {
		button.setEnabled(enabled);
		if (enabled) {
			// The executor slot holds the activity; the theme color falls back to 0 when the
			// attribute is absent.
			button.setTextColor(Converters.resolveOptionalColor((Context) this.executor, 2130970972).orElse(0));
		} else {
			button.setTextColor(Converters.resolveOptionalColor((Context) this.executor, 2130970985).orElse(0));
		}
	}

	/**
	 * The dialog shows a fixed string resource; message only reaches the positive button's
	 * listener, and Cancel has no listener.
	 */
	public final AlertDialog buildErrorDialog(String message) {

		DialogClickListener l = new DialogClickListener(this, message, 3);

		Object context = this.dialogFactory;
		return ((SessionHelper) context).dialogBuilder((Context) this.executor)
				.setMessage(((Activity) this.executor).getString(2132017884))
				.setPositiveButton(2132017888, l)
				.setNegativeButton(android.R.string.cancel, null)
				.create();
	}

	/**
	 * Every resolved dependency and the text view are null-checked before construction.
	 */
	public final TextRenderer createTextPresenter(TextView textView) {
		return new TextRenderer(
				Objects.requireNonNull((AppCompatActivity) ((Provider) this.fragmentProvider).get()),
				Objects.requireNonNull((OfflineVideoHelper) ((InstanceProvider) this.dialogFactory).get()),
				Objects.requireNonNull((UploadQueue) ((InstanceProvider) this.bundleProvider).get()),
				Objects.requireNonNull((PreferenceStore) ((InstanceProvider) this.eventSource).get()),
				Objects.requireNonNull((VisualElementLogger) ((InstanceProvider) this.analyticsSource).get()),
				Objects.requireNonNull((ThreadFactory2) ((InstanceProvider) this.accountStore).get()),
				Objects.requireNonNull((OverlayState) ((InstanceProvider) this.controller).get()),
				Objects.requireNonNull((ReloadingEntityStore) ((InstanceProvider) this.executor).get()),
				Objects.requireNonNull(textView));
	}

	/**
	 * Collects the app and services versions, the internal flag and uptime, plus a Throwable
	 * created here whose stack trace records the caller.
	 */
	public final Map buildDebugInfo() {
		Map map = new HashMap();

		BuildInfoSource prefs = (BuildInfoSource) this.executor;
		BuildState prefsState = BuildInfoSource.resolve(prefs.config, BuildFlavor.DEFAULT);
		map.put("v", ((VersionInfo) this.eventSource).appVersion);
		map.put("gms", ((VersionInfo) this.eventSource).gmsVersion);
		map.put("int", prefsState.internal);
		map.put("up", ((UptimeInfo) this.accountStore).uptime);

		map.put("t", new Throwable());

		Object trace = this.analyticsSource;
		// Trace counters are added only when that slot is non-null.
		if (trace != null) {
			map.put("tcq", ((TraceCounters) trace).tcq);
			map.put("tpq", ((TraceCounters) this.analyticsSource).tpq);
			map.put("tcv", ((TraceCounters) this.analyticsSource).tcv);
			map.put("tpv", ((TraceCounters) this.analyticsSource).tpv);
			map.put("tchv", ((TraceCounters) this.analyticsSource).tchv);
			map.put("tphv", ((TraceCounters) this.analyticsSource).tphv);
			map.put("tcc", ((TraceCounters) this.analyticsSource).tcc);
			map.put("tpc", ((TraceCounters) this.analyticsSource).tpc);
		}

		return map;
	}

	/**
	 * Only eventSource and dialogFactory may be null.
	 */
	public ServiceBundle(Activity activity, BundleOverride bundleOverride, ConfigCenter analyticsSource, EventSink2 controller, AuthContext accountStore, EventSource eventSource, FeatureConfig fragmentProvider, SessionHelper dialogFactory) {
		activity.getClass();
		this.executor = activity;

		bundleOverride.getClass();
		this.analyticsSource = bundleOverride;

		analyticsSource.getClass();
		this.bundleProvider = analyticsSource;

		controller.getClass();
		this.fragmentProvider = controller;

		accountStore.getClass();
		this.controller = accountStore;

		eventSource.getClass();
		this.accountStore = eventSource;

		this.eventSource = fragmentProvider;

		this.dialogFactory = dialogFactory;
	}

	/**
	 * No argument is checked, so any slot may be null.
	 */
	public ServiceBundle(ServiceBindings serviceBindings, OutlineEmitter outlineEmitter, ServiceRegistry serviceRegistry, DialogCoordinator dialogFactory, ViewInflater inflater, IdentityProvider targetState, ExperimentFlags6 connection, Executor executor) {
		this.controller = serviceBindings;

		this.bundleProvider = outlineEmitter;

		this.eventSource = serviceRegistry;

		this.dialogFactory = dialogFactory;

		this.analyticsSource = inflater;

		this.fragmentProvider = targetState;

		this.accountStore = connection;

		this.executor = executor;
	}

	public ServiceBundle(VersionInfo context, BuildInfoSource dispatcher, TaskTracker tasks, UptimeInfo channel, StateListener listener, ReportCallback callback, TraceCounters items, StateListener senders) {
		this.eventSource = context;

		this.executor = dispatcher;

		this.controller = tasks;

		this.accountStore = channel;

		this.dialogFactory = listener;

		this.fragmentProvider = callback;

		this.analyticsSource = items;

		this.bundleProvider = senders;
	}

	public ServiceBundle(ServiceCatalog services, EventSink2 processorFactory, IdentityStore identityProvider, ConfigCenter configCenter, IdentityProvider presenter, FeatureConfig disposables, ReloadingEntityStore serviceLocator, Executor executor) {
		this.bundleProvider = services;

		this.executor = processorFactory;

		this.eventSource = identityProvider;

		this.controller = configCenter;

		this.dialogFactory = presenter;

		this.fragmentProvider = disposables;

		this.accountStore = serviceLocator;

		this.analyticsSource = executor;
	}
	/**
	 * The bundle HiltInjectedHdqFragmentWithComponent builds for a pane fragment around its playback launcher; the
	 * second argument is always null there and is not kept (chosen: the launcher goes in controller, the rest stays null).
	 */
	public ServiceBundle(PlaybackLauncherBinding launcher, Object unused) {
		this.controller = launcher;
		this.fragmentProvider = null;
		this.accountStore = null;
		this.bundleProvider = null;
		this.executor = null;
		this.eventSource = null;
		this.analyticsSource = null;
		this.dialogFactory = null;
	}

	/** The app graph's bundle of ComponentFactory3 binding 239: the context, bundle config and bundle listener providers, unresolved. */
	public javax.inject.Provider contextProvider;
	public javax.inject.Provider bundleConfigProvider;
	public javax.inject.Provider bundleListenerProvider;

	/** ComponentFactory3 binding 239; the short array only tells this constructor apart and is always null. */
	public ServiceBundle(javax.inject.Provider contextProvider, javax.inject.Provider bundleConfigProvider, javax.inject.Provider bundleListenerProvider, short[] marker) {
		// Starting from the all-null constructor assigns each final slot exactly once, as Java
		// requires, before the three providers are stored.
		this((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
		this.contextProvider = contextProvider;
		this.bundleConfigProvider = bundleConfigProvider;
		this.bundleListenerProvider = bundleListenerProvider;
	}
}
