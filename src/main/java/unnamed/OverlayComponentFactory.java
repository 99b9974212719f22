/*
 * Builds overlay-related objects through static methods, most of which pass their arguments
 * straight to one constructor. Only createOverlayEventSource wires several objects together: a
 * Combiner from the two schedulers, an OverlayEventSource around it, and a handler chain that is
 * attached before the source is returned. A few methods add a fixed integer the caller cannot
 * choose, and CommandDispatcher is built by two methods that differ in argument types and in that
 * integer. No method touches shared state, so calls can come in any order, and each returns a new
 * object except createOverlayDefaults, whose result comes from ContextAttacher.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationService;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import dagger.internal.Factory;
import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.core.Scheduler;

public final class OverlayComponentFactory implements Factory {
    public static OverlayActivityHandler createOverlayActivityHandler(Activity activity, Registry capabilities, Registry2 outputCapabilities, AppServiceHolder securityParams, ErrorReporter3 errorReporter, EventSink2 eventSink, AuthContext authContext, Executor executor) {
        return new OverlayActivityHandler(activity, capabilities, outputCapabilities, securityParams, errorReporter, eventSink, authContext, executor);
    }
    
    /**
     * The constructor takes the activity last, after resolver and capabilities, unlike this
     * method's own parameter order.
     */
    public static OverlayPanelBinding createOverlayPanel(AppCompatActivity activity, AccountIdResolver resolver, Registry capabilities) {
        return new OverlayPanelBinding(resolver, capabilities, activity);
    }
    public static PinchZoomController createOverlayPanelPresenter(PlayerFragmentProvider playerFragmentProvider,
			TaskExecutor taskExecutor, ExperimentFlags experimentFlags, ExperimentFlags6 experimentFlags6,
			Scheduler mainScheduler, Scheduler backgroundScheduler,
			FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, EventRecorder eventRecorder,
			AppState appState, EventHandler eventHandler, ViewState viewState, ResourceProvider resourceProvider,
			Config config, FrameProcessor feedController, OverlayConfig overlayConfig, Dispatcher dispatcher,
			OverlayAccessorImpl accessor, Clock2 clock) {
		// All eighteen arguments go to the constructor in the order declared above, so adding or
		// reordering a parameter means changing both lists together; the two Scheduler arguments
		// share a type, so swapping them would still compile.
		return new PinchZoomController(
				 playerFragmentProvider,
				 taskExecutor, experimentFlags, experimentFlags6,
				 mainScheduler, backgroundScheduler,
				 fullscreenEngagementPanelOverlay, eventRecorder,
				 appState, eventHandler, viewState, resourceProvider,
				 config, feedController, overlayConfig, dispatcher,
				 accessor, clock);
	}

	public static OverlayRendererBinding createOverlayRenderer(Context context, ViewFactory viewFactory,
			Registry logger, Scheduler scheduler, SessionHelper sessionHelper, Clock2 sessionStore,
			AppComponent2 experimentManager, TaskExecutor fsm) {
		return new OverlayRendererBinding(
				 context, viewFactory, logger, scheduler, sessionHelper, sessionStore,
				 experimentManager, fsm);
	}
	
	public static DefaultTransientOverlayController createTransientOverlayController(AppState appState, OverlayHolder overlayHolder, ControlsStateListener controlsStateListener, ValueProvider valueFlow, ValueProvider region) {
		return new DefaultTransientOverlayController(appState, overlayHolder, controlsStateListener, valueFlow, region);
	}

	public static OverlayEventSource createOverlayEventSource(Scheduler mainScheduler, Scheduler backgroundScheduler,
			ResourceFactory resourceFactory, ThreadFactory2 threadFactory, Logger2 logger) {
		// Both arguments are Schedulers, so a swap compiles unchanged; only this position keeps
		// main and background apart.
		Combiner detector = new Combiner(mainScheduler, backgroundScheduler);
		OverlayEventSource source = new OverlayEventSource(detector, threadFactory);
		// The same threadFactory goes to the source and to both handlers, and the same
		// resourceFactory to both handlers.
		ResourceHandler resourceHandler = new ResourceHandler(resourceFactory, threadFactory);
		OverlaySourceHandler eventHandler =  new OverlaySourceHandler(resourceHandler, resourceFactory, threadFactory, logger);
		// Attaching before returning means callers always receive a source that already has its
		// handler.
		source.attach(eventHandler);
		return source;
	}

	public static ElementOverlayPresenter createOverlayPresenter(OverlayParams overlayParams, Dispatcher dispatcher,
			ElementViewRenderer renderer, EventRecorder eventRecorder) {
		return new ElementOverlayPresenter(overlayParams, dispatcher, renderer, eventRecorder);
	}

	public static OverlayController createOverlayController(Context context, OverlayConfig overlayConfig,
			OverlayHolder overlayHolder) {
		return new OverlayController(context, overlayConfig,overlayHolder);
	}

	public static ComponentTracker createOverlayTracker(AppCompatActivity activity,
			Registry capabilitiesRegistry, AccountIdResolver resolver) {
		// Passes the fixed value 4 after the three caller-supplied dependencies.
		return new ComponentTracker(activity, capabilitiesRegistry, resolver, 4);
	}

	public static OverlayMediator createOverlayMediator(Context context,
																	 Object capabilities,
																	 Object outputCapabilities, Object dependencies) {
		// Each Object argument is cast to ComponentFactory5 here, so a wrong type fails with
		// ClassCastException at run time rather than at compile time; null passes the cast.
		return new OverlayMediator(context,
				(ComponentFactory5) capabilities,
				(ComponentFactory5) outputCapabilities,
				(ComponentFactory5) dependencies);
	}

	public static CommandDispatcher createOverlayLauncher(ScrimOverlayFactory overlayRequestSource, DefaultTransientOverlayController transientOverlayController) {
		// Builds a CommandDispatcher with the constant 17; createOverlayObserver builds the same
		// class from other argument types with 18.
		return new CommandDispatcher(overlayRequestSource, transientOverlayController, 17);
	}

	public static CommandDispatcher createOverlayObserver(Binder2 eventLogger, ServiceLocator identityProvider) {
		return new CommandDispatcher(eventLogger, identityProvider, 18);
	}

	public static OverlayBinder createOverlayBinder(LoggerFactory loggerFactory) {
		return new OverlayBinder(loggerFactory);
	}

	public static OverlayBinding createOverlayBinding(PinchZoomController pinchZoomController, ViewBinder viewBinder, Observer observer) {
		return new OverlayBinding(pinchZoomController, viewBinder, observer);
	}

	public static Holder3 createOverlayDefaults() {
		// Takes no dependencies; the result is whatever ContextAttacher.attachContext returns.
		return ContextAttacher.attachContext();
	}

    public static OverlayAccessorImpl createOverlayAccessor(Context context, ExperimentFlags6 experimentFlags) {
		return new OverlayAccessorImpl(context, experimentFlags);
    }

    public static HostAppVerifier createHostAppVerifier(VerificationService verificationService) {
		// Returns a FeedLoader, built with the constant 0, under the HostAppVerifier type.
		return new FeedLoader(verificationService, 0);
    }
    public static OverlayHandler createOverlayHandler(Context context, OverlayConfig overlayConfig) {
		return new OverlayHandler(context,overlayConfig);
	}
    public static OverlayConfig createOverlayConfig() {
		// Each call returns a fresh OverlayConfig, so handlers and controllers share one config
		// only when the caller passes them the same instance.
		return new OverlayConfig();
	}

	public static OverlayCoordinator createOverlayCoordinator(AppCompatActivity activity, Registry capabilitiesRegistry, Registry2 capabilitiesRegistry2, ErrorReporter3 exceptionReporter, AccountIdResolver resolver) {
		return new OverlayCoordinator(activity, capabilitiesRegistry, capabilitiesRegistry2, exceptionReporter, resolver);
	}
	public static PreferencesStore createPreferencesStore(SharedPreferences preferences, Scheduler scheduler) {
		return new PreferencesStore(preferences, scheduler);
	}
    @Override
    public final Object get() {
        throw null;
    }
}
