/*
 * Drives the overlay drawn over one reel page. bindReel, reached through playReel for the visible
 * page or bindVideo otherwise, records the video id and resume time and pulls an elements overlay
 * renderer from the record and an endpoint overlay renderer from the endpoint. It then takes the
 * live element path or the regular path, which covers skip controls, the skip-to-live button, the
 * primary element, an optional top banner and live chat. setOverlayVisible sends or withdraws the
 * updated-metadata request for the stored id and resets live chat, and touch interception defers
 * to the live chat list where it can scroll. The view fields such as containers, controls, overlay
 * controller and live binder are assigned from outside and must be set before bindReel,
 * computeSizing or hideControls run.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import android.content.Context;
import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

// presenter for reel player item
public final class ReelWatchPresenter2 extends PlayerOverlayLayout implements ReelItemModel, ReelOverlayHost, ReelTouchHandler, ReelPlaybackHandler, ReelStateHandler, unnamed.RetryListener {

	public static final int INITIAL_STATE = 0;
	public final LifecycleHelper lifecycleHelper;
	public final MetadataPresenter metadataPresenter;
	public final GestureHandler gestureHandler;
	public final Delegate viewStateStore;
	public final ImplWrapper hostFragment;
	public final Delegate secondaryViewStateStore;
	/**
	 * Read through the controls' presenter in bindReel to decide whether each skip container shows
	 * at currentTime.
	 */
	public final PlayerControls2 playerState;
	/**
	 * The error view this presenter owns, created in the constructor and returned by getErrorView;
	 * bindReel, onPlaybackError and onReset hide all its views.
	 */
	public final InlineErrorView playerControls;

	/**
	 * Not set by the constructor: bindReel, hideControls and resetPlaybackState dereference
	 * controlsView, so it must be assigned first, while a null overlayController only skips the
	 * overlay wiring in bindReel.
	 */
	public ReelControlsView controlsView;
	public ReelOverlayController overlayController;

	/**
	 * updateVisibility toggles this container and primaryContainer against each other.
	 */
	public ViewGroup liveChatContainer;
	/**
	 * Created lazily by bindLiveChat and reused on later bindings; null until the first live chat
	 * binding.
	 */
	public LiveChatOverlay liveChatPresenter;
	/**
	 * Null before the first bind and after a live bind, which turns sendUpdatedMetadata and
	 * clearMetadata into no-ops.
	 */
	public String videoId;
	/**
	 * Set by onPlaybackError; while true, bindReel leaves the error views up and
	 * shouldShowControls returns false, until resetPlaybackState clears it.
	 */
	public boolean hasPlaybackError;
	
	private final ReelPlayerControls playerActions;
	private final LiveChatPanel liveChatController;
	private final MetadataUpdateManager metadataSender;
	private final LiveChatRouter liveChatRouter;
	private final LiveChatOverlayFactory presenterFactory;

	/**
	 * Resume position from the last bind, zeroed on the live path; the skip-button checks in
	 * bindReel use it.
	 */
	public long currentTime;
	/**
	 * setOverlayVisible ignores calls until this is set, but bindReel dereferences it
	 * unconditionally.
	 */
	public View containerView;
	private final ChatServiceC scrimController;
	public ElementsPresenter elementRenderer;
	public ViewGroup elementsContainer;
	public final Context context;
	public final ElementBinder elementBinder;
	/**
	 * Its bottom edge, plus a dimension resource, becomes the top offset in computeSizing.
	 */
	public View bottomAnchor;
	public ViewGroup primaryContainer;
	private final Config endpointResolver;
	public final EventLogger eventLogger;
	public final InteractionHelper interactionHelper;
	public final AppSettingsHolder playerResponse;
	/**
	 * Selects the live branch of bindReel, the lifecycle notification in onAttachedToWindow and
	 * which container updateVisibility shows.
	 */
	public boolean isLive;
	public LiveElementBinding liveBinder;
	public TopBannerPresenter topBannerPresenter;
	public ViewGroup topBannerContainer;

	private final LifecycleSource lifecycleScope;

	/**
	 * The record's elements overlay renderer and the endpoint's overlay renderer, recomputed by
	 * every bindReel.
	 */
	public Optional overlayRenderer;
	public Optional endpointRenderer;

	public View secondaryView;
	public final ComponentProvider4 featureFlags;
	public final ViewportTracker viewportTracker;
	public final VisibilityTracker visibilityTracker;
	/**
	 * Like hasPlaybackError, keeps bindReel from hiding the error views; in this class only
	 * resetPlaybackState writes it, to false.
	 */
	public boolean isPaused;

	public ReelWatchPresenter2(
	Context context, ReelPlayerControls playerActions, LifecycleHelper lifecycleHelper, MetadataPresenter metadataPresenter,
		   GestureHandler gestureHandler, Delegate viewStateStore, LiveChatPanel liveChatController, LiveChatRouter liveChatRouter, LiveChatOverlayFactory presenterFactory,
		   MetadataUpdateManager metadataSender, ImplWrapper hostFragment, ChatServiceC scrimController, ElementBinder elementBinder,
		   VisibilityTracker visibilityTracker, EventLogger eventLogger, InteractionHelper interactionHelper,
		   AppSettingsHolder playerResponse, Config endpointResolver, ViewportTracker viewportTracker,
		   LifecycleSource lifecycleScope, ComponentProvider4 configProvider, Delegate secondaryViewStateStore, PlayerControls2 playerState) {
		super(context);
		// Both Optionals start empty so setOverlayVisible can call ifPresent safely before the
		// first bind.
		this.overlayRenderer = Optional.empty();
		this.endpointRenderer = Optional.empty();
		this.context = context;
		this.playerActions = playerActions;
		this.lifecycleHelper = lifecycleHelper;
		this.metadataPresenter = metadataPresenter;
		this.gestureHandler = gestureHandler;
		this.viewStateStore = viewStateStore;
		this.hostFragment = hostFragment;
		this.liveChatController = liveChatController;
		this.liveChatRouter = liveChatRouter;
		this.presenterFactory = presenterFactory;
		this.playerControls = new InlineErrorView();
		this.metadataSender = metadataSender;
		this.scrimController = scrimController;
		this.elementBinder = elementBinder;
		this.eventLogger = eventLogger;
		this.interactionHelper = interactionHelper;
		this.playerResponse = playerResponse;
		// Only endpointResolver and lifecycleScope are null-checked here, so a missing one fails
		// at construction rather than at the first bind's asynchronous read.
		this.endpointResolver = Objects.requireNonNull(endpointResolver);
		this.viewportTracker = viewportTracker;
		this.visibilityTracker = visibilityTracker;
		this.lifecycleScope = Objects.requireNonNull(lifecycleScope);
		this.featureFlags = configProvider;
		this.secondaryViewStateStore = secondaryViewStateStore;
		this.playerState = playerState;
	}

	/**
	 * Reads one boolean flag from the settings snapshot under the fixed key below. A null holder
	 * gives false, a missing config falls back to FlagConfig.DEFAULT, and a missing key falls back
	 * to a freshly built boolean FlagValue. The result is true only when the value found holds the
	 * boolean case (valueCase 1) set to true; bindReel uses it to gate the top banner.
	 */
	public static boolean isFeatureEnabled(final AppSettingsHolder appSettings) {
		if (appSettings != null) {
			final FlagConfig flagConfig = appSettings.snapshot().flagConfig;
			final FlagConfig config = flagConfig != null ? flagConfig : FlagConfig.DEFAULT;
			final MessageBuilder builder = FlagValue.DEFAULT.createBuilder();
			builder.copyOnWrite();
			FlagValue.initBooleanValue((FlagValue) builder.instance);
			final FlagValue defaultFlagValue = (FlagValue) builder.build();
			final Map flags = config.flags;
			final Long key = 45401524L;
			final FlagValue value =
			flags.containsKey(key) ?
			((FlagValue) flags.get(key)) :
			defaultFlagValue;
			if ((value.valueCase == 1) && ((Boolean) value.value)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Replaces only the top padding and keeps left, right and bottom as they were; a null view is
	 * ignored.
	 */
	public static final void setTopPadding(
	final View view, final int topPadding) {
		if (view != null)
			view.setPadding(view.getPaddingLeft(),
			topPadding, view.getPaddingRight(),
			view.getPaddingBottom());
	}

	/**
	 * With sizing disabled, returns a model with aspect view type 3. Otherwise the top offset is
	 * the dimension resource plus bottomAnchor's bottom, for example 48 px + 1200 px = 1248 px,
	 * emitted once through Flowable.just with vertical alignment 2 for portrait video.
	 * bottomAnchor must be non-null on this path.
	 */
	@Override
	public final ReelPlayerViewModel computeSizing(final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
		if (!featureFlags.isSizingEnabled()) {
			return ReelPlayerViewModel.withAspectViewType(3);
		}
		final int bottom = context.getResources()
			.getDimensionPixelSize(2131167030) + bottomAnchor.getBottom();
		// The static builder is shared, so each call by any instance overwrites its portrait
		// layout and rebuilds it; the aspect type 3 set in the static block carries into the
		// result.
		final ReelViewModelBuilder builder = config;
		final ReelLayoutBuilder layoutBuilder = ReelPlayerViewLayout.builder();
		layoutBuilder.verticalAlignment = 2;
		layoutBuilder.setTopOffset(Flowable.just(bottom));
		builder.portraitVideoLayout = layoutBuilder.build();
		return builder.build();
	}

	@Override
	public final ScrubberState getScrubberState() {
		return ScrubberState.REEL_SCRUBBER_STATE_DISABLED;
	}

	/**
	 * Passes opposite flags to the two containers: chat follows isLive, primary follows its
	 * negation.
	 */
	private final void updateVisibility() {
		SettingsUtil.setVisible(primaryContainer, !isLive);
		SettingsUtil.setVisible(liveChatContainer, isLive);
	}

	@Override
	public final ViewGroup.LayoutParams createLayoutParams() {
		return Checks.defaultLayoutParams();
	}

	@Override
	public final void setOverlayVisible(boolean visible) {
		// Returns early while the container is missing or when visibility is unchanged, so
		// repeated calls neither resend metadata nor reset chat again.
		if (containerView == null) {
			return;
		}
		// INVISIBLE rather than GONE keeps the container's layout space while hidden.
		int newVisibility = visible ? View.VISIBLE : View.INVISIBLE;
		if (containerView.getVisibility() == newVisibility) {
			return;
		}
		containerView.setVisibility(newVisibility);
		if (visible) {
			sendUpdatedMetadata();
			// SwitchConsumer kind 12 runs only when the last bind found an elements overlay
			// renderer.
			overlayRenderer.ifPresent(new SwitchConsumer(this, 12));
		} else {
			clearMetadata();
			resetLiveChat();
			// Hiding withdraws metadata first, then resets live chat and turns the scrim off.
			scrimController.setActive(false);
		}
	}

	// Decides whether this overlay consumes a touch at the given point; touches over
	// the shown live chat list may be left to the list instead.
	@Override
	public final boolean onInterceptTouch(float x, float y, int motionEventAction) {
		final LiveChatOverlay chatOverlay = liveChatPresenter;
		boolean consume = true;
		if (chatOverlay != null) {
			int visibility = ((LiveChatOverlayView) chatOverlay).rootView.getVisibility();
			// A hit rectangle exists only when the chat root is VISIBLE, the overlay state is 2
			// and a message list exists; without it every touch is consumed.
			Rect rectF = null;
			if (visibility == View.VISIBLE) {
				LiveChatOverlayBase overlayBase = (LiveChatOverlayBase) chatOverlay;
				if (overlayBase.state == 2) {
					RecyclerView recyclerView = overlayBase.getMessageList();
					if (recyclerView != null) {
						rectF = new Rect();
						recyclerView.getGlobalVisibleRect(rectF);
					}
				}
			}
			// Inside the list, ACTION_DOWN (0) is never consumed, so the list sees each gesture
			// start.
			if ((rectF != null) && x >= rectF.left && x <= rectF.right && y >= rectF.top && y <= rectF.bottom) {
				if (motionEventAction == 0) {
					return false;
				}
				LiveChatOverlay currentOverlay = this.liveChatPresenter;
				if (currentOverlay != null) {
					// When expanded, ACTION_UP (1) is consumed and any other action is treated as
					// ACTION_MOVE (2).
					if (currentOverlay.isExpanded()) {
						if (motionEventAction == 1) {
							return consume;
						}
						motionEventAction = 2;
					}
					RecyclerView messageList = ((LiveChatOverlayBase) this.liveChatPresenter).getMessageList();
					// If the list is missing or cannot scroll up (canScrollVertically(-1) is
					// false), only moves are consumed; if it can scroll up, nothing is. For
					// example, an expanded chat at its top with a moving finger returns true,
					// while a collapsed chat scrolled down with a moving finger returns false and
					// the list scrolls.
					if (messageList == null || !messageList.canScrollVertically(-1)) {
						if (motionEventAction != 2) {
							return false;
						}
					} else {
						consume = false;
					}
					return consume;
				}
			}
		}
		// Touches outside the list, or with no chat overlay at all, are consumed.
		return true;
	}

	@Override
	public final void resetPlaybackState() {
		// Clearing both flags lets the next bindReel hide the error views again; controlsView must
		// already be set.
		isPaused = false;
		hasPlaybackError = false;
		controlsView.reset();
	}

	@Override
	public final void onRecordUpdated(final LargeRecordMessage largeRecord) {
	}

	/**
	 * When the panel controller holds this presenter's overlay, the panel is cleared and reset;
	 * otherwise only the overlay is hidden. A null overlay does nothing.
	 */
	public final void resetLiveChat() {
		if (liveChatPresenter != null) {
			if (liveChatPresenter == liveChatController.getOverlay()) {
				liveChatController.clear();
				liveChatController.reset();
			} else {
				liveChatPresenter.hide();
			}
		}
	}

	@Override
	public final Optional getLiveChatRenderer() {
		return Optional.empty();
	}

	@Override
	public final Optional getSkipToLiveRenderer() {
		return Optional.empty();
	}

	@Override
	public final Optional getTopBannerRenderer() {
		return Optional.empty();
	}

	@Override
	public final Optional getBottomRenderer() {
		return Optional.empty();
	}

	/**
	 * Acts only for the visible page. Bit 0x2 of presenceBits marks the liveChat field as set. If
	 * the bit is set but the live chat renderer extension is missing, the method returns without
	 * changing the chat state; if the bit is unset, it sets chat state 3.
	 */
	public final void bindLiveChat(final ElementsOverlayRenderer overlayRenderer, final boolean isCurrentlyVisible) {
		if (isCurrentlyVisible) {
			if ((overlayRenderer.presenceBits & 0x2) != 0) {
				final ProtoMessage liveChat = overlayRenderer.liveChat == null ? ExtensionHolder.DEFAULT_INSTANCE : overlayRenderer.liveChat;
				if (liveChat.hasExtension(LiveChatRendererOuterClass.liveChatRenderer)) {
					liveChatController.setExpanded(false);
					final LiveChatOverlay chatOverlay = this.liveChatPresenter;
					// An existing overlay is hidden and reused; otherwise one is built once from
					// the factory's providers, most of them checked for null so a missing
					// dependency fails here.
					if (chatOverlay != null) {
						chatOverlay.hide();
					} else {
						final LiveChatOverlayFactory factory = presenterFactory;
						final Context overlayContext = Objects.requireNonNull((Context) factory.contextProvider.get());
						final ImageLoader imageLoader = Objects.requireNonNull((ImageLoader) factory.imageLoaderProvider.get());
						final ThemeHelper themeHelper = Objects.requireNonNull((ThemeHelper) factory.themeHelperProvider.get());
						final IdentityProvider identityProvider = Objects.requireNonNull((IdentityProvider) factory.identityProviderProvider.get());
						final Clock2 clock = Objects.requireNonNull((Clock2) factory.clockProvider.get());
						Objects.requireNonNull((NetworkStatus) factory.networkStatusProvider.get());
						final ExperimentFlags experimentFlags = Objects.requireNonNull((ExperimentFlags) factory.experimentFlagsProvider.get());
						final InstanceProvider lazyConfigProvider = factory.lazyConfigProvider;
						final InstanceProvider lazyServiceProvider = factory.lazyServiceProvider;
						final CommandRouter commandRouter = Objects.requireNonNull((CommandRouter) factory.commandRouterProvider.get());
						final ChatActionHandler chatActionHandler = (ChatActionHandler) factory.chatActionHandlerProvider.get();
						final ScreenTracker screenTracker = (ScreenTracker) factory.screenTrackerProvider.get();
						final PlayerEventBus eventBus = (PlayerEventBus) factory.eventBusProvider.get();
						final VisibilityTracker tracker = (VisibilityTracker) factory.visibilityTrackerProvider.get();
						final EventLogger logger = Objects.requireNonNull((EventLogger) factory.eventLoggerProvider.get());
						final InteractionHelper helper = Objects.requireNonNull((InteractionHelper) factory.interactionHelperProvider.get());
						this.liveChatPresenter = new LiveChatOverlayView(overlayContext, imageLoader, themeHelper, identityProvider, clock,
							experimentFlags, lazyConfigProvider, lazyServiceProvider, commandRouter, chatActionHandler, screenTracker,
							eventBus, tracker, logger, helper, this);
					}
					// The order is: reset the panel, attach the overlay, point the router at the
					// panel, bind the renderer model, then report chat state 2.
					liveChatController.reset();
					final LiveChatOverlay presenter = this.liveChatPresenter;
					if (presenter != null) {
						liveChatController.attach(presenter);
					}
					final LiveChatRouter router = liveChatRouter;
					final LiveChatPanel panel = liveChatController;
					router.panel = panel;
					panel.bind((LiveChatRendererModel) liveChat.getExtension(LiveChatRendererOuterClass.liveChatRenderer));
					playerActions.setChatState(2);
				}
				return;
			}
			playerActions.setChatState(3);
		}
	}

	/**
	 * When visible, the primary container becomes focusable and important for accessibility (1 =
	 * yes), focus is dropped anywhere in the window, and a focused event (8) is sent so
	 * accessibility services move to it. When hidden, it is neither focusable nor important (2 =
	 * no).
	 */
	public void updateAccessibility(final boolean overlayVisible) {
		if (overlayVisible) {
			primaryContainer.setFocusable(true);
			primaryContainer.setImportantForAccessibility(1);
			primaryContainer.getRootView().clearFocus();
			primaryContainer.sendAccessibilityEvent(8);
		} else {
			primaryContainer.setFocusable(false);
			primaryContainer.setImportantForAccessibility(2);
		}
	}

	/**
	 * Binds as the currently visible page, which enables metadata, controls wiring and live chat,
	 * then exposes the page to accessibility.
	 */
	@Override
	public void playReel(
	String videoId, final LargeRecordMessage largeRecord, final long resumePosition, final boolean immediate, boolean playbackListener, final boolean startPaused, final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
		bindReel(videoId, largeRecord, resumePosition,
			true, reelWatchEndpoint);
		updateAccessibility(true);
	}

	/**
	 * Binds the same reel data without the visible-only steps and keeps the page out of
	 * accessibility focus.
	 */
	@Override
	public void bindVideo(
	String videoId, final LargeRecordMessage largeRecord, final long resumePosition, boolean playbackListener, final boolean startPaused, final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
		bindReel(videoId, largeRecord, resumePosition,
			false, reelWatchEndpoint);
		updateAccessibility(false);
	}

	/**
	 * Stores the id and resume position, rebuilds both renderer Optionals and shows the container.
	 * It then takes one of three paths: live, regular without an elements overlay, or regular with
	 * one. Only a visible bind sends metadata, wires the overlay controller and skip-to-live
	 * button, and binds live chat.
	 */
	private final void bindReel(final String videoId, final LargeRecordMessage largeRecord,
								final long resumePosition, final boolean isCurrentlyVisible, final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
		this.videoId = videoId;
		currentTime = resumePosition;
		// The endpoint renderer is present only when the endpoint is non-null and its l field, or
		// the default instance when l is unset, carries the overlay extension.
		endpointRenderer =
		(reelWatchEndpoint != null && (reelWatchEndpoint.l == null ? ExtensionHolder.DEFAULT_INSTANCE : reelWatchEndpoint.l)
			.hasExtension(EndpointOverlayExtension.RENDERER)) ?
		Optional.of((EndpointOverlayRenderer) (reelWatchEndpoint.l == null ? ExtensionHolder.DEFAULT_INSTANCE : reelWatchEndpoint.l)
			.getExtension(EndpointOverlayExtension.RENDERER)) : Optional.empty();
		// The overlay renderer is present only when the record's overlay content, or its default,
		// has the fixed content case that this code casts to ElementsOverlayRenderer.
		overlayRenderer =
		largeRecord != null && (largeRecord.overlayContent != null ? largeRecord.overlayContent
			: OverlayContentWrapper.DEFAULT_INSTANCE).contentCase == 423410527 ?
		Optional.of((largeRecord.overlayContent != null ? largeRecord.overlayContent : OverlayContentWrapper.DEFAULT_INSTANCE)
			.contentCase == 423410527 ? (ElementsOverlayRenderer) (largeRecord.overlayContent != null ? largeRecord.overlayContent : OverlayContentWrapper.DEFAULT_INSTANCE)
			.content : ElementsOverlayRenderer.DEFAULT) : Optional.empty();
		// Shown on every bind, even if setOverlayVisible had hidden it.
		containerView.setVisibility(View.VISIBLE);
		if (isLive) {
			final Optional optional = overlayRenderer.filter(FilterPredicate2.FILTER_17)
				.map(ValueMapper.TO_ELEMENT);
			if (isCurrentlyVisible) {
				lifecycleHelper.onLiveAttached();
			}
			// Chat and metadata are cleared while videoId still holds the new id; then the id and
			// time are dropped, so later metadata calls do nothing for a live reel.
			resetLiveChat();
			clearMetadata();
			this.videoId = null;
			currentTime = 0L;
			// With no element, a visible page shows an error message, and the method returns
			// without calling updateVisibility, leaving both containers as they were.
			if (optional.isEmpty()) {
				if (isCurrentlyVisible) {
					this.playerControls.showError(
						context.getString(2132019607), Optional.empty());
				}
				return;
			}
			final LiveElementBinding binder = this.liveBinder;
			final ElementRenderer element = (ElementRenderer) optional.get();
			((View) binder.actionView)
				.setOnClickListener(new ClickDispatcher2(this, 3));
			// Binding needs the current identity, and a null identity throws here; the container's
			// old views are then replaced by the renderer's view.
			final ElementRequest bindingContext = new ElementRequest();
			final AccountId2 identity = ((IdentityProvider) binder.identityProvider).getIdentity();
			Objects.requireNonNull(identity);
			bindingContext.setIdentity(identity);
			final ConvertedElement elementData = ((ElementConverter) binder.converter).convert(element);
			((ElementViewRenderer) binder.renderer).bind(bindingContext,
				elementData);
			((ViewGroup) binder.container)
				.removeAllViews();
			((ViewGroup) binder.container)
				.addView(((ElementViewRenderer) binder.renderer).getView());
			updateVisibility();
			return;
		}
		// Regular path: the skip preference gates both skip containers.
		final boolean enabled = PreferenceReader.isEnabled(context);
		final ReelControlsView controller = this.controlsView;
		controller.skipButtonsEnabled = enabled;
		final View titleView = controller.rootView.findViewById(R.id.reel_player_right_container);
		// Visibility 4 is INVISIBLE and 0 is VISIBLE. The right container shows when the
		// preference is on and canSkipBack(currentTime) holds; the timed marker container shows
		// when it is on and canSkipForward(currentTime) holds. For example, with the preference
		// off both are hidden at any position.
		byte visibility = 4;
		titleView.setVisibility(
			(enabled && ((ReelWatchPresenter2) controller.presenter).playerState
				.canSkipBack(((ReelWatchPresenter2) controller.presenter).currentTime)) ?
			View.VISIBLE : (byte) 4);
		View playerScrubberView = controller.rootView.findViewById(R.id.reel_timed_marker_container);
		if (enabled && (((ReelWatchPresenter2) controller.presenter).playerState
			.canSkipForward(((ReelWatchPresenter2) controller.presenter).currentTime))) {
			visibility = 0;
		}
		playerScrubberView.setVisibility(visibility);
		if (controller.featureFlags.isControlsEnabled()) {
			controller.refreshControls();
		}
		// Reads the endpoint config asynchronously, bound to lifecycleScope; ActionCallback2 kind
		// 1 receives the result, and failures go to the default handler.
		FutureHelper.addCallback(lifecycleScope,
			endpointResolver.read(), FutureFailureHandler.DEFAULT, new ActionCallback2(this, 1));

		final Optional optionalR2 = endpointRenderer;
		final Optional optionalR1 = overlayRenderer;
		// Error views stay up while paused or after a playback error; otherwise any earlier error
		// is cleared.
		if (!isPaused && (!hasPlaybackError)) {
			this.playerControls.hideAll();
		}
		// Without an elements overlay, only the endpoint renderer's element is rendered (null when
		// its bit 0x1 is unset). Metadata, controls, banner and live chat are all skipped.
		if (!optionalR1.isPresent()) {
			if (optionalR2.isPresent()) {
				final EndpointOverlayRenderer endpointRenderer = (EndpointOverlayRenderer) optionalR2.get();
				this.elementRenderer.render(this.elementsContainer,
					(endpointRenderer.presenceBits
						& 0x1) != 0 ? (ElementRenderer) (endpointRenderer.element == null ? ExtensionHolder.DEFAULT_INSTANCE : endpointRenderer.element)
						.getExtension(ElementRendererOuterClass.elementRenderer) : null);
			}
			updateVisibility();
			return;
		}
		final ElementsOverlayRenderer overlayRenderer = (ElementsOverlayRenderer) optionalR1.get();
		if (isCurrentlyVisible) {
			sendUpdatedMetadata();
			if (featureFlags.isControlsEnabled()) {
				final ReelOverlayController overlayController = this.overlayController;
				// Wiring: the stub is inflated through the wrapper, the touch target is routed
				// through the dispatcher and swipe detector, and then four streams are subscribed.
				if ((overlayController != null) && (overlayController.featureFlags.isControlsEnabled())) {

					final ViewStub overlayStub = (ViewStub) overlayController.rootView.findViewById(R.id.reel_player_overlay_stub);
					final OverlayStubInflater wrapper = new OverlayStubInflater(overlayController.rootView, overlayStub,
						overlayController,
						overlayController.overlayHost.owner);
					overlayController.overlayHost.setOverlay(wrapper);
					final SwipeDetector gestureDetector = overlayController.swipeDetector;
					gestureDetector.listener = overlayController;
					gestureDetector.callback = overlayController;
					final TouchDispatcher gestureHandler = overlayController.touchDispatcher;
					gestureHandler.setDetector(gestureDetector);
					gestureHandler.attach(overlayController.rootView);
					overlayController.touchTarget.setOnTouchListener(gestureHandler);

					final CompositeDisposable subscriptions = overlayController.subscriptions;
					// State updates, player state, seek events and progress events go to
					// DispatchingConsumer4 kinds 13 to 16; all four handles join the controller's
					// composite so they are disposed together.
					final Disposable[] handles = new Disposable[4];
					final EventFlow playerControlsView = (EventFlow) overlayController.stateHolder.updates;
					final DispatchingConsumer4 consumer1 = new DispatchingConsumer4(overlayController, 13);
					final ShortsErrorConsumer errorConsumer1 = ShortsErrorConsumer.CONSUMER_12;
					handles[0] = playerControlsView.subscribe(consumer1, errorConsumer1);
					handles[1] = overlayController.player.getStateStream()
						.subscribe(new DispatchingConsumer4(overlayController, 14), ShortsErrorConsumer.CONSUMER_12);
					handles[2] = ((Flowable) overlayController.player.getEventSources().seekEvents)
						.subscribe(new DispatchingConsumer4(overlayController, 15), errorConsumer1);
					handles[3] = ((Flowable) overlayController.player.getEventSources().progressEvents)
						.subscribe(new DispatchingConsumer4(overlayController, 16), errorConsumer1);
					subscriptions.addAll(handles);
				}
				final ReelControlsView controlsView = this.controlsView;
				if (controlsView.featureFlags.isControlsEnabled()) {
					final ViewGroup skipToLiveView = (ViewGroup) controlsView.rootView.findViewById(R.id.skip_to_live_elements_container);
					final TopBannerPresenter skipToLiveButton = controlsView.skipToLiveButton;
					if (skipToLiveButton != null) {
						// A missing container is logged and the button is skipped; a missing
						// element (bit 0x40 unset) is logged and also hides the container.
						if (skipToLiveView == null) {
							Logger3.log(
								"Skip to live elements container is null, skip to live button cannot be presented.");
						}
						else {
							skipToLiveButton.container = skipToLiveView;
							ElementRenderer elementRenderer = null;
							if ((overlayRenderer.presenceBits & 0x40) != 0) {
								elementRenderer = (ElementRenderer) (overlayRenderer.skipToLiveElement == null ? ExtensionHolder.DEFAULT_INSTANCE : overlayRenderer.skipToLiveElement)
									.getExtension(ElementRendererOuterClass.elementRenderer);
							}
							if (elementRenderer == null) {
								Logger3.log("Skip to live renderer is null, skip to live button cannot be presented.");
								SettingsUtil.setVisible(skipToLiveView, false);
							}
							else {
								final ConvertedElement elementData = skipToLiveButton.converter.convert(elementRenderer);
								final ElementRequest elementBuilder = new ElementRequest();
								final AccountId2 identity = skipToLiveButton.identityProvider.getIdentity();
								Objects.requireNonNull(identity);
								elementBuilder.setIdentity(identity);
								skipToLiveButton.renderer.bind(elementBuilder,
									elementData);
								skipToLiveView.removeAllViews();
								skipToLiveView.addView(skipToLiveButton.renderer.getView());
								SettingsUtil.setVisible(skipToLiveView, true);
							}
						}
					}
					final PlayerScrubber skipButtonsController = controlsView.scrubber;
					// ControlsAction kinds 7 and 8 are queued on the scrubber in that order.
					final ControlsAction runnableActionHandler = new ControlsAction(controlsView, 7);
					final PlayerScrubber playerScrubberState = skipButtonsController;
					skipButtonsController.enqueue(runnableActionHandler);
					playerScrubberState.enqueue(new ControlsAction(controlsView, 8));
				}
			}
		}
		// The primary element (bit 0x1) is rendered on every bind that has an elements overlay;
		// null is passed when the bit is unset.
		final ElementsPresenter elementRenderer1 = this.elementRenderer;
		final ViewGroup container = this.elementsContainer;
		ElementRenderer primaryElement = null;
		if ((overlayRenderer.presenceBits & 0x1) != 0) {
			primaryElement = (ElementRenderer) (overlayRenderer.element == null ? ExtensionHolder.DEFAULT_INSTANCE : overlayRenderer.element)
				.getExtension(ElementRendererOuterClass.elementRenderer);
		}
		elementRenderer1.render(container, primaryElement);
		// The top banner is tried only when the flag read by isFeatureEnabled is on. Bit 0x80
		// marks its element, and the container is hidden when the element is absent.
		if (isFeatureEnabled(playerResponse)) {
			final TopBannerPresenter overlayBannerController = this.topBannerPresenter;
			final ViewGroup topBannerContainer = this.topBannerContainer;
			ElementRenderer topBannerRenderer = null;
			if (topBannerContainer == null) {
				Logger3.log("Top banner elements container is null, top banner cannot be presented.");
			}
			else {
				overlayBannerController.container = topBannerContainer;
				if ((overlayRenderer.presenceBits & 0x80) != 0) {
					topBannerRenderer = (ElementRenderer) (overlayRenderer.topBannerElement == null ? ExtensionHolder.DEFAULT_INSTANCE : overlayRenderer.topBannerElement)
						.getExtension(ElementRendererOuterClass.elementRenderer);
				}
				if (topBannerRenderer == null) {
					Logger3.log("Top banner renderer is null, top banner cannot be presented.");
					SettingsUtil.setVisible(topBannerContainer, false);
				}
				else {
					final ConvertedElement topBannerData = ((ElementConverter) overlayBannerController.converter).convert(
						topBannerRenderer);
					final ElementRequest topBannerBuilder = new ElementRequest();
					final AccountId2 identity = ((IdentityProvider) overlayBannerController.identityProvider).getIdentity();
					Objects.requireNonNull(identity);
					topBannerBuilder.setIdentity(identity);
					((ElementViewRenderer) overlayBannerController.renderer).bind(topBannerBuilder,
						topBannerData);
					topBannerContainer.removeAllViews();
					topBannerContainer.addView(((ElementViewRenderer) overlayBannerController.renderer).getView());
					SettingsUtil.setVisible(topBannerContainer, true);
				}
			}
		}
		// Live chat binding and the container toggle come last, after all elements have been
		// bound.
		bindLiveChat(overlayRenderer, isCurrentlyVisible);
		updateVisibility();
	}

	/**
	 * Builds an updated-metadata endpoint carrying the stored video id, with presence bit 0x1
	 * marking field c as set, and schedules it; a null id sends nothing.
	 */
	private final void sendUpdatedMetadata() {
		String videoId = this.videoId;
		if (videoId != null) {
			MessageBuilder builder = UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.a
				.createBuilder();
			builder.copyOnWrite();
			final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint instance = (UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) builder.instance;
			instance.b |= 0x1 /* 1 */;
			instance.c = videoId;
			this.metadataSender.scheduleUpdate((UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) builder.build());
		}
	}

	/**
	 * Withdraws the update for the stored id if it is still active; pairs with sendUpdatedMetadata
	 * in setOverlayVisible and bindReel.
	 */
	public void clearMetadata() {
		if (videoId != null) {
			this.metadataSender.removeIfActive(videoId);
		}
	}

	/**
	 * A live reel notifies the lifecycle helper on attach as well as in a visible bindReel.
	 */
	@Override
	protected final void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (isLive) {
			lifecycleHelper.onLiveAttached();
		}
	}

	@Override
	public final void onPlaybackStarted() {
		playerActions.showControls();
	}

	/**
	 * A running animation is cancelled, reset and then finished by calling onAnimationEnd
	 * directly, so its end-state work still runs. After that the view is collapsed if expanded,
	 * its controls are hidden when enabled, and it is set GONE.
	 */
	@Override
	public final void hideControls() {
		final ReelControlsView controlsView = this.controlsView;
		if (controlsView.animating) {
			controlsView.animation.cancel();
			controlsView.animation.reset();
			controlsView.onAnimationEnd();
		}
		if (controlsView.expanded) {
			controlsView.collapse();
		}
		if (controlsView.featureFlags.isControlsEnabled()) {
			controlsView.setControlsShown(false, false);
		}
		controlsView.rootView.setVisibility(View.GONE);
	}

	/**
	 * Detaches the panel only while it holds this presenter's overlay, so an overlay belonging to
	 * another page stays attached.
	 */
	@Override
	public final void onPlayerDetached() {
		if ((liveChatPresenter != null) && (liveChatPresenter == liveChatController.getOverlay())) {
			liveChatController.detach();
		}
	}

	/**
	 * Sets or clears hasPlaybackError according to whether the error state has the video playback
	 * category; only a set flag hides the error views.
	 */
	@Override
	public final void onPlaybackError(final PlaybackErrorEvent error) {
		hasPlaybackError = error.getState().has(ErrorCategory.VIDEO_PLAYBACK_ERROR);
		if (hasPlaybackError) playerControls.hideAll();
	}

	/**
	 * Resets chat and hides error views; isPaused and hasPlaybackError stay as they were.
	 */
	@Override
	public final void onReset() {
		resetLiveChat();
		playerControls.hideAll();
	}

	@Override
	public final boolean isTransparent() {
		return false;
	}

	@Override
	public final boolean isInteractive() {
		return true;
	}

	@Override
	public final int getViewTypeId() {
		return 172040;
	}

	@Override
	public final ViewGroup getAnchorView() {
		return null;
	}

	@Override
	public final void onRecycled() {
	}

	@Override
	public final InlineErrorView getErrorView() {
		return playerControls;
	}

	@Override
	public final int getLayoutMode() {
		return 2;
	}

	@Override
	public final void onReleased() {
	}

	static {
		// One builder with aspect view type 3 is shared by all instances and modified by
		// computeSizing.
		final ReelViewModelBuilder builder = ReelPlayerViewModel.builder();
		builder.aspectViewType = 3;
		config = builder;
	}

	/**
	 * Assigned once in the static block above, which Java allows before the declaration because
	 * the block only writes the field.
	 */
	private static final ReelViewModelBuilder config;

	/*
	 * The play/pause role (ClickDispatcher2 kinds 5-7, through ReelPlayPauseController.presenter): the reel's player, the
	 * remote (cast) controls used while it plays remotely or an ad plays, the remote config, the clock a pause position
	 * is stamped with, and the overlay's own play/pause controls. Set with the presenter.
	 */
	public ReelPlayer player;
	public PlayPause remoteControls;
	public RemoteConfig remoteConfig;
	/**
	 * Defaults to the shared Clock2 instance; the other play/pause fields start null.
	 */
	public Clock2 clock = Clock2.INSTANCE;
	public PlayPause playbackControls;

	/** The reel's player as the play/pause toggle drives it. */
	public interface ReelPlayer {
		boolean isRemote();

		boolean isAdPlaying();

		void resumePlayback();

		void pausePlayback();

		/** Records when playback was paused (clock time, ms). */
		void setPausePosition(long timeMs);
	}

	/** Controls that play and pause (remote controls use resume/pause, the overlay's play/pause). */
	public interface PlayPause {
		void play();

		void pause();

		/**
		 * By default, resume does the same as play.
		 */
		default void resume() {
			play();
		}
	}

	public interface RemoteConfig {
		boolean isEnabled();
	}

	/**
	 * The page was hidden: its controls go, as hideControls does (ReelWatchOverlayView plays its next-arrow hint
	 * here, which this presenter has not; chosen).
	 */
	@Override
	public final void onHide() {
		hideControls();
	}

	/** Controls are offered unless the last playback error hid them (onPlaybackError; chosen). */
	@Override
	public final boolean shouldShowControls() {
		return !hasPlaybackError;
	}

	/**
	 * The pager settled on this page (ReelScrollListener, after rebinding it): its overlay is shown, which sends its
	 * updated metadata (chosen).
	 */
	@Override
	public final void onSettled() {
		// Does nothing when the overlay is already visible, because setOverlayVisible returns on
		// unchanged visibility.
		setOverlayVisible(true);
	}

	/** The reel started over (ActionConsumer4 kind 0): handled as a new start of playback (chosen). */
	@Override
	public final void onLoopRestart() {
		onPlaybackStarted();
	}

	/** The error view showed an error (InlineErrorView tells its retry listener): the overlay's controls go (chosen). */
	@Override
	public final void onRetry() {
		hideControls();
	}
}
