/*
 * Holds two objects and a kind number so that a later call() can start one subscription or action.
 * Kinds 0 to 19 each have a case, and any other value uses the default branch. Each case casts
 * primary and secondary to the types its constructor takes and builds a consumer or function
 * around one of them. It then returns the result of subscribe, handle, scheduleAfter or register.
 * The constructors only store values and nothing runs until call(), so the kind must match the
 * constructor used, because call() casts by kind alone.
 */
package unnamed;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.app.Activity;

import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;

import java.util.concurrent.Callable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class DispatchCallable2 implements Callable {
	/**
	 * The object that the built consumer wraps or that does the work; for the default branch this
	 * is the activity.
	 */
	public final Object primary;
	/**
	 * Chooses the branch in call(). It is fixed at construction and never checked against the
	 * types stored.
	 */
	private final int kind;
	public final Object secondary;

	@Override
	public Object call() {
		switch (kind) {
			case 0:
				Object toolbar = primary;
				// Wraps the toolbar in a PresenterCallback with tag 12 and subscribes it to the
				// provider's events; case 2 does the same with tag 11 on an UpdateHandler's
				// updates.
				return ((StreamProvider) secondary).events.subscribe(new PresenterCallback((ToolbarPresenter) toolbar, 12));
			case 1:
				Object dispatcher = primary;
				Object action = this.secondary;
				// Unlike most kinds, this runs the work at once: it returns the handler's result
				// for the stored message instead of a subscription.
				return ((ActionDispatcher) dispatcher).handler.handle((ActionMessage) action);
			case 2:
				Object toolbarPresenter = primary;
				return ((UpdateHandler) secondary).updates.subscribe(new PresenterCallback((ToolbarPresenter) toolbarPresenter, 11));
			case 3:
				Object overlayPresenter = primary;
				Object source = secondary;
				PresenterCallback callback = new PresenterCallback((PlayerOverlayPresenter) overlayPresenter, 18);
				return ((Flowable) source).subscribe(callback);
			case 4:
				Object overlayController = primary;
				// Cases 4 and 9 read the same store updates through distinctUntilChanged(). They differ only
				// in the consumer and in the StreamCallbacks entry passed as the second argument.
				return ((Flowable) ((AppState) secondary).store().updates).distinctUntilChanged().subscribe(new InlineEventConsumer((InlineOverlayController) overlayController, 0), StreamCallbacks.INLINE_OVERLAY);
			case 5:
				Object playerState = primary;
				// Cases 5 and 14 subscribe to every flag change with a single consumer and no
				// second argument.
				return ((ExperimentFlags) secondary).flagChanges().subscribe(new InlineEventConsumer((PlayerState2) playerState, 10));
			case 6:
				Object flaggedPlayerState = primary;
				// Cases 6, 7, 8 and 19 differ only in the flag key passed to fetchBooleanFuture
				// and in the consumer built from primary.
				return ((ExperimentFlags6) secondary).fetchBooleanFuture(45390903L).subscribe(new InlineEventConsumer((PlayerState2) flaggedPlayerState, 9));
			case 7:
				Object inlineController = primary;
				return ((ExperimentFlags6) secondary).fetchBooleanFuture(45366872L).subscribe(new InlineEventConsumer((InlineToWatchController) inlineController, 13));
			case 8:
				Object watchController = primary;
				return ((ExperimentFlags6) secondary).fetchBooleanFuture(45389996L).subscribe(new InlineEventConsumer((InlineToWatchController) watchController, 12));
			case 9:
				Object playbackController = primary;
				return ((Flowable) ((AppState) secondary).store().updates).distinctUntilChanged().subscribe(new InlineEventConsumer((InlinePlaybackController) playbackController, 14), StreamCallbacks.INLINE_PLAYBACK);
			case 10:
				Object helper = primary;
				// Shares and deduplicates the stream, then subscribes on the helper's cache field
				// used as the Scheduler. The same helper is also the consumer's target, and
				// OFFLINE_VIDEO is the error consumer.
				return ((Flowable) secondary).share().distinctUntilChanged().subscribeOn((Scheduler) ((OfflineVideoHelper) helper).cache).subscribe(new SwitchingConsumer3((OfflineVideoHelper) helper, 1), StreamCallbacks.OFFLINE_VIDEO);
			case 11:
				Object factory = primary;
				Object request = secondary;
				// Emits through FACTORY_4 once both the request processor and the controller's
				// source stream have a value, then again each time either one changes.
				return Flowable.combineLatest((BehaviorProcessor) request, ((StreamBundle) ((PivotPreviewController) factory).source).stream, MultiFunction2.FACTORY_4).subscribe(new WatchEventListener((PivotPreviewController) factory, 4));
			case 12:
				Object queue = primary;
				return ((Flowable) secondary).share().subscribe(new WatchEventListener((LiveChatMessageQueue) queue, 14));
			case 13:
				Object endpointState = primary;
				return ((UpdateHandler) secondary).updates.subscribe(new ActionConsumer5((AppEndpointState) endpointState, 2));
			case 14:
				Object transition = primary;
				return ((ExperimentFlags) secondary).flagChanges().subscribe(new ActionConsumer5((AlphaTransition) transition, 10));
			case 15:
				Object componentState = primary;
				Object key = secondary;
				// Here primary is the state whose updates are read, and the string key goes into
				// the consumer instead of being the source.
				return ((Flowable) ((ComponentState) componentState).updates).snapshot().subscribe(new DispatchingCallback((String) key, 9), ComponentCallbacks.COMPONENT_STATE);
			case 16:
				Object observableRequest = primary;
				// Nothing is subscribed here: the config supplies a scrim fade delay, and the
				// request is scheduled after that many milliseconds.
				long scrimFadeMs = CinematicContainerUtils.getScrimFadeMs((CinematicConfig) secondary);
				return ((ObservableRequest) observableRequest).scheduleAfter(scrimFadeMs);
			case 17:
				Object filteredController = primary;
				Object stream = secondary;
				WatchStateFilter filter = WatchStateFilter.FILTER_7;
				// Only items that pass FILTER_7 reach the consumer.
				return ((Flowable) stream).filter(filter).subscribe(new FilteredWatchConsumer((FilteredWatchController) filteredController));
			case 18:
				Object streamController = primary;
				Object eventStream = secondary;
				MultiplexConsumer consumer = new MultiplexConsumer((OffsetFader) streamController, 3);
				return ((Flowable) eventStream).subscribe(consumer);
			case 19:
				Object flagController = primary;
				return ((ExperimentFlags6) secondary).fetchBooleanFuture(45388168L).subscribe(new MultiplexConsumer((ToggleState) flagController, 4));
			default:
				// Any kind outside 0 to 19 ends here. It registers a function built from the
				// activity with the event source.
				Object eventSource = secondary;
				Object activity = primary;
				DispatchFunction function = new DispatchFunction((Activity) activity, 9);
				return ((EventSource) eventSource).register(function);
		}
	}

	/**
	 * Each constructor only stores its arguments. Pairing one with the kind of a case that expects
	 * other types fails at that case's cast when call() runs.
	 */
	public DispatchCallable2(AlphaTransition transition, ExperimentFlags flags, int i) {
		kind = i;
		primary = transition;
		secondary = flags;
	}

	public DispatchCallable2(AppEndpointState appEndpointState, UpdateHandler provider, int i) {
		kind = i;
		primary = appEndpointState;
		secondary = provider;
	}

	/**
	 * Takes its arguments in the opposite order to the fields: the activity goes into primary and
	 * the event source into secondary, as the default branch reads them.
	 */
	public DispatchCallable2(EventSource eventSource, Activity activity, int i) {
		kind = i;
		secondary = eventSource;
		primary = activity;
	}

	public DispatchCallable2(PivotPreviewController componentFactory, Flowable stream, int i) {
		kind = i;
		primary = componentFactory;
		secondary = stream;
	}

	public DispatchCallable2(ComponentState componentState, String s, int i) {
		kind = i;
		primary = componentState;
		secondary = s;
	}

	public DispatchCallable2(InlineOverlayController inlineOverlayController, AppState appState, int i) {
		kind = i;
		primary = inlineOverlayController;
		secondary = appState;
	}

	public DispatchCallable2(InlinePlaybackController playbackController, AppState appState, int i) {
		kind = i;
		primary = playbackController;
		secondary = appState;
	}

	public DispatchCallable2(InlineToWatchController inlineToWatchController, ExperimentFlags6 experimentFlags, int i) {
		kind = i;
		primary = inlineToWatchController;
		secondary = experimentFlags;
	}

	public DispatchCallable2(LiveChatMessageQueue liveChatMessageQueue, Flowable stream, int i) {
		kind = i;
		primary = liveChatMessageQueue;
		secondary = stream;
	}

	public DispatchCallable2(ObservableRequest observableRequest, CinematicConfig config, int i) {
		kind = i;
		primary = observableRequest;
		secondary = config;
	}

	public DispatchCallable2(OfflineVideoHelper offlineVideoHelper, Flowable stream, int i) {
		kind = i;
		primary = offlineVideoHelper;
		secondary = stream;
	}

	public DispatchCallable2(PlayerOverlayPresenter playerOverlayPresenter, EventSource eventSource, int i) {
		kind = i;
		primary = playerOverlayPresenter;
		secondary = eventSource;
	}

	public DispatchCallable2(PlayerState2 playerState, ExperimentFlags6 experimentFlags, int i) {
		kind = i;
		primary = playerState;
		secondary = experimentFlags;
	}

	/**
	 * Two constructors take a ToolbarPresenter. This one, with an UpdateHandler, fits case 2; the
	 * one with a StreamProvider fits case 0.
	 */
	public DispatchCallable2(ToolbarPresenter toolbarPresenter, UpdateHandler provider, int i) {
		kind = i;
		primary = toolbarPresenter;
		secondary = provider;
	}

	public DispatchCallable2(FilteredWatchController filteredController, Flowable stream, int i) {
		kind = i;
		primary = filteredController;
		secondary = stream;
	}

	public DispatchCallable2(OffsetFader streamController, Flowable stream, int i) {
		kind = i;
		primary = streamController;
		secondary = stream;
	}

	public DispatchCallable2(ToggleState flagController, ExperimentFlags6 experimentFlags, int i) {
		kind = i;
		primary = flagController;
		secondary = experimentFlags;
	}

	public DispatchCallable2(ActionDispatcher dispatcher, ActionMessage action, int i) {
		kind = i;
		primary = dispatcher;
		secondary = action;
	}

	public DispatchCallable2(ToolbarPresenter toolbarPresenter, StreamProvider provider, int i) {
		kind = i;
		primary = toolbarPresenter;
		secondary = provider;
	}

	/**
	 * Kind 12 with the chat source the queue's events come from: the source is the stream of chat events itself (a
	 * Flowable that is a ChatSource), shared and followed by the queue (DispatchRunnable8 kind 8).
	 */
	public DispatchCallable2(LiveChatMessageQueue liveChatMessageQueue, ChatSource chatSource, int i) {
		this.kind = i;
		this.primary = liveChatMessageQueue;
		this.secondary = chatSource;
	}
}
