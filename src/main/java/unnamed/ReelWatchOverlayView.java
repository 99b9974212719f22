/*
 * A full-screen overlay for one reel item in a vertical video pager. The constructor inflates the
 * layout, finds the child views, wires click listeners and builds a ReelOverlayStateManager from
 * the service bundle's providers. playReel and bindVideo unwrap the player response and call
 * bindOverlay, which sets restriction flags, scrubber state, the age gate, buttons, the progress
 * bar, the linked-video bar, impression logging and the menu chip for that item, then fades
 * everything in. isLocked, isRestricted, isDisabled and hasEndpointFlag are set only by
 * bindOverlay and read later by fadeOverlay and isRestrictedMode, so those follow the most recent
 * bind. beginScrub and endScrub show or hide the scrub controls and mute or unmute the player
 * around a scrub.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ultratube.integrations.patches.layout.ShortsPatch;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.extensions.reel.watch.overlay.ReelPlayerProgressPresenter;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerScrubberRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;

public final class ReelWatchOverlayView extends PlayerOverlayLayout implements ReelPlaybackListener, ReelItemModel, ReelControls, ReelScrubHost, ReelPlaybackHandler, ReelStateHandler, DelayedTask.Target {

    /**
     * Built once in the constructor from the service bundle, with this view passed in twice. Most
     * per-item work (bind, scrub controls, age gate, feedback, lottie) goes through it.
     */
    public final ReelOverlayStateManager stateManager;
    /**
     * The same object as stateManager, assigned right after it is built.
     */
    public final ReelOverlayStateManager presenterRef;
    /**
     * Its alpha starts at 0 in the constructor. Only fadeOverlay raises it, to 1 or leaves it at 0
     * depending on isLocked.
     */
    public final ReelPlayerProgressPresenter progressPresenter;
    public final ReelScrubberController scrubController;
    private final ReelScrubAnimations panelController;
    public final View topActionView;
    public final SlotIdAllocator shelfPresenter;
    public final ReelPlayerControls playerController;
    public final ReelTimelineConfig timeline;
    public final PlayerControls2 visibilityPolicy;
    public final InlineErrorView headerHolder;
    public final EngagementItem progressTracker;
    private final ReelMenuHelper menuHelper;
    public final ReelToggleState playerState;
    /**
     * Read once from the context. Together with the age gate, it decides whether actionColumn is
     * shown.
     */
    private final boolean isTablet;
    private final EventLogger2 logger;
    public final View contentView;
    public final View scrubberContainer;
    private final View controlBar;
    private final ComponentProvider4 flags;
    private final ExperimentFlags6 experiments;
    private final ReelScrubGestureHandler gestureHandler;
    /**
     * Not final: bindOverlay hides the current dimmer, looks the view up again and shows it.
     * fadeOverlay animates whichever view is held here at the time.
     */
    private View dimmer;
    private final View overlayRoot;
    private final IdentityProvider eventLogger;
    private final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VodLinkBinder overlayBinder;
    /**
     * Starts as REEL_SCRUBBER_STATE_UNKNOWN. bindOverlay overwrites it only when the item's
     * scrubber renderer carries a state, so an item without one keeps the previous item's value.
     */
    private ScrubberState scrubberState;
    private final ImageView prevArrow;
    private final ImageView nextArrow;
    private final Animation fadeAnimation;
    private final View bottomBar;
    private final LinearLayout actionColumn;
    private final View commentsButton;
    private final View shareButton;
    private final View nextButton;
    private final View prevButton;
    private final ImageView toggleButton;
    /**
     * updateToggleIcon uses labelInactive as the description while playerState is active and
     * labelActive otherwise.
     */
    private final String labelActive;
    private final String labelInactive;
    /**
     * Captured from the layout before any bind. A bind that isn't locked restores these after a
     * locked bind replaced them.
     */
    private final CharSequence nextDescription;
    private final CharSequence prevDescription;
    /**
     * Cleared to null by both bindOverlay and resetState.
     */
    public List pendingItems;
    /** Whether the reel item this view shows is on screen (ReelShelfAdapter sets it on bind). */
    public boolean isShown;
    /**
     * Set true only inside showAgeGate once a gate renderer is found, cleared when a bind has no
     * age gate. isTouchBlocked reports it.
     */
    private boolean ageGateShown;
    public boolean isRestricted;
    public boolean isDisabled;
    public boolean isVerticalLayout;
    public boolean showControls;
    /**
     * isRestricted or isDisabled as of the last bind. fadeOverlay uses it to pick the progress
     * bar's target alpha, opposite to the rest of the overlay.
     */
    public boolean isLocked;
    public boolean isEngaged;
    /**
     * When true, bindOverlay skips showing the header spinner. clearSkipFlag is the only shown
     * code that resets it.
     */
    public boolean skipOverlayAnimation;
    /**
     * The overlay options' container and their presenter, which ReelShelfAdapter fades in and fills on bind when the
     * item's overlay is shown; no file shows where they are created, so they stay unset until a caller sets them.
     */
    public View overlayContainer;
    public ReelOverlayOptionsPresenter overlayPresenter;
    /**
     * True only when the bound endpoint's player prefs have bit 2 set and flagEnabled true.
     * isRestrictedMode uses it to override a restricted or disabled item.
     */
    private boolean hasEndpointFlag;
    public int overlayState;

    public ReelWatchOverlayView(Context context, ImageLoader imageLoader, ReelToggleState state, IdentityProvider eventLoggerProvider, ReelMenuHelper menuHelperParam, PlayerControls2 visibilityPolicyParam, ReelScrubGestureHandler scrubHandler, EngagementItem engagementItem, ServiceBundle2 serviceBundle, ReelTimelineConfig reelTimeline, EventLogger2 eventLogger, ReelPlayerControls playerControls, SlotIdAllocator slotIdAllocator, ReelScrubberController reelScrubberController, ExperimentFlags6 experimentFlags, ComponentProvider4 componentProvider) {
        // showControls defaults to true until the first bind supplies its own value.
        super(context);
        this.showControls = true;
        this.overlayState = 0;
        this.playerState = state;
        this.eventLogger = eventLoggerProvider;
        this.timeline = reelTimeline;
        this.gestureHandler = scrubHandler;
        this.progressTracker = engagementItem;
        this.visibilityPolicy = visibilityPolicyParam;
        this.headerHolder = new InlineErrorView();
        this.menuHelper = menuHelperParam;
        this.playerController = playerControls;
        this.isTablet = ChatDefaults.isTabletDevice(context);
        this.logger = eventLogger;
        this.shelfPresenter = slotIdAllocator;
        this.scrubController = reelScrubberController;
        this.experiments = experimentFlags;
        this.flags = componentProvider;
        // The gesture handler is attached before inflation. onTouchEvent later hands it every
        // touch first.
        this.gestureHandler.attach(this);
        // Inflating with this as the root adds the layout's children to this view, so every
        // findViewById below searches them.
        LayoutInflater.from(context).inflate(2131625332, this);
        // headerHolder binds after inflation. Its messageView, read just below, is only valid once
        // bound.
        this.headerHolder.bind(this);
        // When the component flag is on, only the end padding of the message view is replaced by a
        // dimension, while start, top and bottom keep their current values.
        if (componentProvider.isEnabled()) {
            TextView textView = this.headerHolder.messageView;
            Resources resources = getResources();
            textView.setPaddingRelative(textView.getPaddingStart(), textView.getPaddingTop(), resources.getDimensionPixelSize(2131169464), textView.getPaddingBottom());
        }
        this.scrubberState = ScrubberState.REEL_SCRUBBER_STATE_UNKNOWN;
        // The player size is copied once here. Later size changes don't reach the tracker through
        // this line.
        this.progressTracker.playerSize = this.playerController.getSize();
        final ImageView thumbnailView = (ImageView) findViewById(2131431107);
        // Calling getClass on the result throws NullPointerException right away when the view is
        // missing from the layout, instead of failing later inside the tracker. The same idiom is
        // repeated on the provider results below.
        thumbnailView.getClass();
        this.progressTracker.thumbnailView = thumbnailView;
        // The placeholder drawn while the thumbnail loads is a solid color from resources.
        final int color = thumbnailView.getContext().getResources().getColor(2131102583);
        this.progressTracker.placeholder = new ColorPlaceholder(new ColorDrawable(color));
        EngagementItem tracker = this.progressTracker;
        final var loader = tracker.imageLoader;
        final var imageOptions = tracker.imageOptions;
        final var trackingParamsWrapper = new TrackingParamsWrapper(tracker);
        // The thumbnail binder reuses the tracker's own image loader and options, and a wrapper
        // around the tracker for its tracking params.
        this.progressTracker.thumbnailBinder = new ImageViewBinder(loader, imageOptions, trackingParamsWrapper, thumbnailView, true);
        final ImageView secondaryImageView = (ImageView) findViewById(2131431186);
        secondaryImageView.getClass();
        this.progressTracker.secondaryImageView = secondaryImageView;
        this.overlayRoot = findViewById(2131431180);
        ReelPlayerProgressPresenter progressPresenter = (ReelPlayerProgressPresenter) findViewById(2131431215);
        this.progressPresenter = progressPresenter;
        // Hidden at first, so no progress bar shows before the first fadeOverlay call.
        progressPresenter.setAlpha(0.0f);
        final var overlayBinder = new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VodLinkBinder(this.overlayRoot, imageLoader);

        this.overlayBinder = overlayBinder;
        // Each provider is read once here. Most results are null-checked with getClass, but
        // actionController, offlineVideoHelper, playerHelper and loadIntegrityVerifier are passed
        // on unchecked, and deferredProvider is passed as the provider itself.
        ImplWrapper firstImplWrapper = (ImplWrapper) serviceBundle.firstImplWrapperProvider.a();
        firstImplWrapper.getClass();
        final ImplWrapper secondImplWrapper = (ImplWrapper) serviceBundle.secondImplWrapperProvider.a();
        secondImplWrapper.getClass();
        ReelSettingsTracker reelSettingsTracker = (ReelSettingsTracker) serviceBundle.reelSettingsTrackerProvider.a();
        reelSettingsTracker.getClass();
        ImageLoader serviceImageLoader = (ImageLoader) serviceBundle.imageLoaderProvider.a();
        serviceImageLoader.getClass();
        AuthContext authContext = (AuthContext) serviceBundle.authContextProvider.a();
        authContext.getClass();
        ReelActionController actionController = (ReelActionController) serviceBundle.actionControllerProvider.a();
        IdentityProvider eventLogManager = (IdentityProvider) serviceBundle.eventLogManagerProvider.a();
        eventLogManager.getClass();
        ReelDialogController dialogController = (ReelDialogController) serviceBundle.dialogControllerProvider.a();
        dialogController.getClass();
        OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) serviceBundle.offlineVideoHelperProvider.a();
        ImplWrapper thirdImplWrapper = (ImplWrapper) serviceBundle.thirdImplWrapperProvider.a();
        thirdImplWrapper.getClass();
        AccountHelper accountHelper = (AccountHelper) serviceBundle.accountHelperProvider.a();
        accountHelper.getClass();
        WatchLayoutConfig watchLayoutConfig = (WatchLayoutConfig) serviceBundle.watchLayoutConfigProvider.a();
        watchLayoutConfig.getClass();
        avib deferredProvider = serviceBundle.deferredProvider;
        ElementCommandResolver elementCommandResolver = (ElementCommandResolver) serviceBundle.elementCommandResolverProvider.a();
        elementCommandResolver.getClass();
        PlayerHelper playerHelper = (PlayerHelper) serviceBundle.playerHelperProvider.a();
        ExperimentFlags6 overlayExperimentFlags = (ExperimentFlags6) serviceBundle.experimentFlags6Provider.a();
        overlayExperimentFlags.getClass();
        ExperimentFlags6 reelExperimentFlags = (ExperimentFlags6) serviceBundle.experimentFlagsProvider.get();
        reelExperimentFlags.getClass();
        ReelTimelineConfig timelineConfig = (ReelTimelineConfig) serviceBundle.timelineConfigProvider.a();
        timelineConfig.getClass();
        SlotIdAllocator mutedSlipChecker = (SlotIdAllocator) serviceBundle.slotIdAllocatorProvider.a();
        mutedSlipChecker.getClass();
        pa loadIntegrityVerifier = (pa) serviceBundle.integrityVerifierProvider.a();
        ((FeatureToggle) serviceBundle.featureToggleProvider.a()).getClass();
        ServiceRegistry2 serviceRegistry = (ServiceRegistry2) serviceBundle.serviceRegistryProvider.a();
        serviceRegistry.getClass();
        WatchLayoutConfig watchLayoutConfigB = (WatchLayoutConfig) serviceBundle.secondWatchLayoutConfigProvider.a();
        watchLayoutConfigB.getClass();
        ExperimentFlags6 experimentFlagsB = (ExperimentFlags6) serviceBundle.secondExperimentFlagsProvider.get();
        experimentFlagsB.getClass();
        Config config = (Config) serviceBundle.configProvider.a();
        config.getClass();
        this.stateManager = new ReelOverlayStateManager(firstImplWrapper, secondImplWrapper, reelSettingsTracker, serviceImageLoader, authContext, actionController, eventLogManager, dialogController, offlineVideoHelper, thirdImplWrapper, accountHelper, watchLayoutConfig, deferredProvider, elementCommandResolver, playerHelper, overlayExperimentFlags, reelExperimentFlags, timelineConfig, mutedSlipChecker, loadIntegrityVerifier, serviceRegistry, watchLayoutConfigB, experimentFlagsB, config, this, this);
        playerControls.getClass();
        // playerControls is null-checked, then set on the state manager after construction rather
        // than through its constructor.
        this.stateManager.playerControls = playerControls;
        this.presenterRef = this.stateManager;
        ViewGroup viewGroup = (ViewGroup) findViewById(2131431181);
        // Reset on every bind and handed out by getAnimationHolder.
        this.panelController = new ReelScrubAnimations(viewGroup);
        // One Animation instance serves both arrows. onHide and onDestroy each replace its
        // listener before starting it on their arrow.
        this.fadeAnimation = AnimationUtils.loadAnimation(getContext(), 2130772104);
        this.bottomBar = findViewById(2131431270);
        this.prevArrow = (ImageView) findViewById(2131431240);
        this.nextArrow = (ImageView) findViewById(2131431239);
        this.actionColumn = (LinearLayout) findViewById(2131431036);
        this.labelActive = context.getString(2132019508);
        this.labelInactive = context.getString(2132019506);
        this.dimmer = findViewById(2131431183);
        // Before any bind, the action column is visible only on tablets.
        ChatDefaults.setVisible(this.actionColumn, this.isTablet);
        this.topActionView = findViewById(R.id.reel_survey_close_button);
        // Each of these listeners receives this view and a distinct kind number, 17 to 20, and the
        // three ClickDispatcher2 listeners below get kinds 1, 0 and 2.
        this.topActionView.setOnClickListener(new ihy(this, 17));
        // The same id as bottomBar, looked up again to attach its listener.
        findViewById(2131431270).setOnClickListener(new ihy(this, 18));
        this.commentsButton = findViewById(2131431214);
        this.shareButton = findViewById(2131431155);
        this.commentsButton.setOnClickListener(new ihy(this, 19));
        this.shareButton.setOnClickListener(new ihy(this, 20));
        this.nextButton = findViewById(2131431213);
        // The layout's description is saved before bindOverlay may overwrite it for locked items.
        this.nextDescription = this.nextButton.getContentDescription();
        this.nextButton.setOnClickListener(new ClickDispatcher2(this, 1));
        this.prevButton = findViewById(2131431154);
        this.prevDescription = this.prevButton.getContentDescription();
        this.prevButton.setOnClickListener(new ClickDispatcher2(this, 0));
        this.toggleButton = (ImageView) findViewById(2131431166);
        this.toggleButton.setOnClickListener(new ClickDispatcher2(this, 2));
        this.scrubberContainer = findViewById(2131431175);
        this.controlBar = findViewById(2131431179);
        this.contentView = findViewById(2131431178);
        // Kind 17 is the only kind runDelayedStep accepts, so this schedules its relayout once the
        // overlay root has been laid out.
        SettingsUtil.doOnLayout(this.overlayRoot, new DelayedTask(this, 17));
    }

    /**
     * Animates only alpha, starting after delayMs and lasting durationMs. The start action and the
     * end action each receive the view, and the end action also receives the target alpha. For
     * example, fadeOverlay(true) passes a delay of 800, so the fade starts 0.8 s later and runs
     * for 250 ms.
     */
    public static void fadeView(View view, float alpha, long durationMs, long delayMs) {
        view.animate().alpha(alpha).setStartDelay(delayMs).setDuration(durationMs).withStartAction(new DelayedTask(view, 18)).withEndAction(new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.remoteloaded.SubtitlesUpdateTask(view, alpha, 1));
    }

    @Override
    public final void setViewVisibleState(boolean visible) {

        SettingsUtil.setViewVisible(this, visible);
    }

    @Override
    public final boolean isFlagEnabled() {

        return flags.isEnabled();
    }

    @Override
    public final Optional getLeftTapAction() {

        return Optional.empty();
    }

    @Override
    public final Optional getRightTapAction() {

        // Optional.of throws NullPointerException if the state manager has no rightTapAction set
        // yet, unlike getLeftTapAction, which is always empty.
        return Optional.of(this.stateManager.rightTapAction);
    }

    @Override
    public final void endScrub() {

        // The player is unmuted after the scrub controls are hidden. resetState goes through here
        // too, so a reset also unmutes.
        this.stateManager.hideScrubControls();
        this.playerController.setMuted(false);
    }

    @Override
    public final void beginScrub() {

        ReelOverlayStateManager stateManager = this.stateManager;
        // Without a controls renderer, none of the overlay setup below runs, but the player is
        // still muted at the end.
        ReelControlsRenderer reelPlayerControlsRenderer = SettingsUtil.getControlsRenderer(stateManager.reelRenderer);
        if (reelPlayerControlsRenderer != null) {
            stateManager.scrubState.setActive(true);
            SettingsUtil.setViewVisible((ViewGroup) stateManager.rootView.findViewById(2131431187), true);
            if ((reelPlayerControlsRenderer.bitField0 & 8) != 0) {
                // The click is logged only when bit 8 of the renderer's bitField0 is set.
                stateManager.loggerSource.getEventRecorder().logClick(new SpotlightLogKey(reelPlayerControlsRenderer.trackingParams), null);
            }
            ElementRenderer contentRenderer = null;
            ViewGroup viewGroup = stateManager.elementContainer;
            // Empties and hides the container filled by the previous scrub, so views don't pile up
            // across repeated scrubs.
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                SettingsUtil.setViewVisible(stateManager.elementContainer, false);
            }
            View subscribeBtnView = stateManager.rootView.findViewById(2131431188);
            // A content element is taken only when bit 2 is set and the content extension holds an
            // element renderer. A null content field falls back to DEFAULT_INSTANCE.
            if ((reelPlayerControlsRenderer.bitField0 & 2) != 0) {
                aiet elementExtension = reelPlayerControlsRenderer.content;
                if (elementExtension == null) {
                    elementExtension = MessageExtensions.DEFAULT_INSTANCE;
                }
                if (elementExtension.rC(ElementRendererOuterClass.elementRenderer)) {
                    aiet elementExtensionB = reelPlayerControlsRenderer.content;
                    if (elementExtensionB == null) {
                        elementExtensionB = MessageExtensions.DEFAULT_INSTANCE;
                    }
                    contentRenderer = (ElementRenderer) elementExtensionB.getExtension(ElementRendererOuterClass.elementRenderer);
                }
            }
            // The subscribe-button view goes through ShortsPatch before it becomes the element
            // container that the next scrub clears.
            ShortsPatch.hideShortsPlayerSubscriptionsButton(subscribeBtnView);
            stateManager.elementContainer = (ViewGroup) subscribeBtnView;
            View dimView = stateManager.rootView.findViewById(2131431189);
            // -16777216 is opaque black (0xFF000000), and only its alpha is replaced. For example,
            // dimAlpha 0.5 gives (int) 127.5 = 127. No dim color is applied without bit 4 or when
            // the dim view is absent.
            if ((reelPlayerControlsRenderer.bitField0 & 4) != 0 && dimView != null) {
                dimView.setBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(-16777216, (int) (reelPlayerControlsRenderer.dimAlpha * 255.0f)));
            }
            // The element is built and added only when a content renderer was found and the
            // container exists. Its interaction logging uses the state manager's event recorder.
            if (contentRenderer != null) {
                ViewGroup playerOverlay = stateManager.elementContainer;
                if (playerOverlay != null) {
                    SettingsUtil.setViewVisible(playerOverlay, true);
                    ElementContext reelBuilder = stateManager.elementFactory.createElement(contentRenderer);
                    ElementRequest buildReq = new ElementRequest();
                    EventRecorder recorder = stateManager.loggerSource.getEventRecorder();
                    recorder.getClass();
                    buildReq.setInteractionLogger(recorder);
                    stateManager.elementPresenter.present(buildReq, reelBuilder);
                    stateManager.elementContainer.addView(stateManager.elementPresenter.getView());
                }
            }
        }
        this.playerController.setMuted(true);
    }

    public final void onPauseClick() {

        this.visibilityPolicy.onShow();
    }

    public final void handleBackAction() {

        this.playerController.pausePlayback();
    }

    public final void bindOverlay(String videoId, ReelOverlayRenderer reelItems, long flags, boolean isLive, boolean isDisabledParam, boolean isAgeVerified, boolean showControlsIn, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        // Every per-item flag below is recomputed on each bind, so nothing from a previous item
        // leaks into them except where noted.
        this.isRestricted = SettingsUtil.isRestricted(reelItems);
        boolean endpointFlag = false;
        // Missing prefs fall back to DEFAULT_INSTANCE. The flag becomes true only if bit 2 is set
        // and flagEnabled is true.
        if (reelWatchEndpoint != null && SettingsUtil.hasPlayerPrefs(reelWatchEndpoint)) {
            ReelPlayerPrefs reelPlayerPrefs = reelWatchEndpoint.playerPrefs;
            if (reelPlayerPrefs == null) {
                reelPlayerPrefs = ReelPlayerPrefs.DEFAULT_INSTANCE;
            }
            if ((reelPlayerPrefs.bitField0 & 2) != 0) {
                ReelPlayerPrefs reelPlayerPrefs2 = reelWatchEndpoint.playerPrefs;
                if (reelPlayerPrefs2 == null) {
                    reelPlayerPrefs2 = ReelPlayerPrefs.DEFAULT_INSTANCE;
                }
                if (reelPlayerPrefs2.flagEnabled) {
                    endpointFlag = true;
                }
            }
        }
        this.hasEndpointFlag = endpointFlag;
        this.isDisabled = isDisabledParam;
        this.isVerticalLayout = SettingsUtil.isVerticalLayout(reelItems);
        // Locked means restricted by the renderer or disabled by the caller. This value drives
        // button visibility and the progress fade.
        this.isLocked = this.isRestricted || isDisabledParam;
        this.isEngaged = false;
        this.showControls = showControlsIn;
        this.pendingItems = null;
        ReelScrubberRenderer scrubberRenderer = null;
        // The scrubber renderer is read only when bit 1024 of bitField1 is set and its extension
        // holds one. Otherwise the earlier scrubberState stays.
        if (reelItems != null && (reelItems.bitField1 & 1024) != 0) {
            aiet reelInfoExtension = reelItems.scrubberRenderer;
            if (reelInfoExtension == null) {
                reelInfoExtension = MessageExtensions.DEFAULT_INSTANCE;
            }
            if (reelInfoExtension.rC(ReelPlayerScrubberRendererOuterClass.reelPlayerScrubberRenderer)) {
                aiet reelInfoExtensionB = reelItems.scrubberRenderer;
                if (reelInfoExtensionB == null) {
                    reelInfoExtensionB = MessageExtensions.DEFAULT_INSTANCE;
                }
                scrubberRenderer = (ReelScrubberRenderer) reelInfoExtensionB.rB(ReelPlayerScrubberRendererOuterClass.reelPlayerScrubberRenderer);
            }
        }
        if (scrubberRenderer != null && (scrubberRenderer.bitField0 & 1) != 0) {
            // An unrecognized state number maps to REEL_SCRUBBER_STATE_UNKNOWN instead of null.
            ScrubberState scrubberStateVal = ScrubberState.forNumber(scrubberRenderer.scrubberState);
            if (scrubberStateVal == null) {
                scrubberStateVal = ScrubberState.REEL_SCRUBBER_STATE_UNKNOWN;
            }
            this.scrubberState = scrubberStateVal;
        }
        this.panelController.reset();
        // With the age gate, the thumbnail is cleared before the gate is drawn. Without it, the
        // gate view is hidden, if present, and touches are no longer blocked.
        if (isAgeVerified) {
            this.progressTracker.clearThumbnail();
            showAgeGate(reelItems, isLive);
        } else {
            this.ageGateShown = false;
            View ageGateView = this.stateManager.rootView.findViewById(2131430996);
            if (ageGateView != null) {
                ChatDefaults.setVisible(ageGateView, false);
            }
        }
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden button still takes up its layout
        // space. Each button's visibility comes from a different flag test on the same value.
        this.nextButton.setVisibility((this.visibilityPolicy.isFlagSet(flags) ? 0 : 4));
        this.prevButton.setVisibility((this.visibilityPolicy.hasFlag(flags) ? 0 : 4));
        // Locked items get the skip strings as descriptions, and other items get the saved layout
        // descriptions back.
        if (this.isRestricted || isDisabledParam) {
            this.nextButton.setContentDescription(getResources().getString(R.string.skip_back));
            this.prevButton.setContentDescription(getResources().getString(R.string.skip_forward));
        } else {
            this.nextButton.setContentDescription(this.nextDescription);
            this.prevButton.setContentDescription(this.prevDescription);
        }
        // Comments and share become invisible, not gone, for locked items.
        this.commentsButton.setVisibility(this.isRestricted || isDisabledParam ? 4 : 0);
        this.shareButton.setVisibility(this.isRestricted || isDisabledParam ? 4 : 0);
        // Only outside the vertical layout does showControls decide the top action's visibility.
        // In the vertical layout it keeps whatever it had.
        if (!this.isVerticalLayout) {
            this.topActionView.setVisibility((showControlsIn ? 0 : 4));
        }
        // The top margin is set only when the layout params support margins. Left, right and
        // bottom margins are kept.
        if (SettingsUtil.needsTopMargin(reelItems) && (this.topActionView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams topActionLayout = (ViewGroup.MarginLayoutParams) this.topActionView.getLayoutParams();
            topActionLayout.setMargins(topActionLayout.leftMargin, getResources().getDimensionPixelSize(2131169111), topActionLayout.rightMargin, topActionLayout.bottomMargin);
        }
        // The recorder is fetched before the state manager binds, and used below for the shown and
        // click logs.
        EventRecorder eventRecorder = this.eventLogger.getInteractionLogger();
        this.stateManager.bind(videoId, reelItems, isDisabledParam, isLive, showControlsIn, reelWatchEndpoint);
        // The old dimmer is hidden before the reference is replaced, so a different view held
        // earlier doesn't stay visible.
        SettingsUtil.setViewVisible(this.dimmer, false);
        // Both branches select the same dimmer. Disabled items show only the first child, and only
        // when controls are shown. Otherwise three children follow showControls and the last takes
        // the opposite value.
        if (isDisabledParam) {
            View findViewById = findViewById(2131431184);
            this.dimmer = findViewById;
            SettingsUtil.setViewVisible(findViewById(2131431236), showControlsIn);
            SettingsUtil.setViewVisible(findViewById(2131431235), false);
            SettingsUtil.setViewVisible(findViewById(2131431234), false);
            SettingsUtil.setViewVisible(findViewById(2131431231), false);
        } else {
            View findViewById2 = findViewById(2131431184);
            this.dimmer = findViewById2;
            SettingsUtil.setViewVisible(findViewById(2131431236), showControlsIn);
            SettingsUtil.setViewVisible(findViewById(2131431235), showControlsIn);
            SettingsUtil.setViewVisible(findViewById(2131431234), showControlsIn);
            SettingsUtil.setViewVisible(findViewById(2131431231), !showControlsIn);
        }
        SettingsUtil.setViewVisible(this.dimmer, true);
        ProgressBarTheming metadataRenderer = null;
        // Progress bar theming comes from the item only when bit 32 is set. Otherwise null is
        // passed on.
        if (reelItems != null && (reelItems.bitField0 & 32) != 0) {
            ProgressBarRenderer metadata = reelItems.progressBarRenderer;
            if (metadata == null) {
                metadata = ProgressBarRenderer.DEFAULT_INSTANCE;
            }
            ProgressBarTheming progressTheming = metadata.theming;
            if (progressTheming == null) {
                progressTheming = ProgressBarTheming.DEFAULT_INSTANCE;
            }
            metadataRenderer = progressTheming;
        }
        // The vertical layout binds the bar with one set of theme attributes and factor 1.0. Other
        // layouts use another set and 2.0.
        if (this.isVerticalLayout) {
            this.progressPresenter.bindProgressBar(metadataRenderer, isDisabledParam, 2130970994, 2130971005, 2130970994, 1.0f);
        } else {
            this.progressPresenter.bindProgressBar(metadataRenderer, isDisabledParam, 2130971005, 2130970970, 2130971006, 2.0f);
        }
        FrameLayout.LayoutParams progressLayoutParams = (FrameLayout.LayoutParams) this.progressPresenter.getLayoutParams();
        // Restricted items get a bar with no top or side margins. Other items get the margins from
        // resources.
        if (!this.isRestricted) {
            progressLayoutParams.topMargin = this.progressPresenter.getContext().getResources().getDimensionPixelSize(2131169535);
            int progressMarginSize = this.progressPresenter.getContext().getResources().getDimensionPixelSize(2131169536);
            progressLayoutParams.setMarginEnd(progressMarginSize);
            progressLayoutParams.setMarginStart(progressMarginSize);
        } else {
            progressLayoutParams.topMargin = 0;
            progressLayoutParams.setMarginEnd(0);
            progressLayoutParams.setMarginStart(0);
        }
        if (this.isVerticalLayout) {
            // 81 is Gravity.BOTTOM (80) | Gravity.CENTER_HORIZONTAL (1), so in the vertical layout
            // the bar sits centered at the bottom edge with no bottom margin.
            progressLayoutParams.gravity = 81;
            progressLayoutParams.bottomMargin = 0;
        }
        View bottomView = findViewById(2131431236);
        if (bottomView != null) {
            // A vertical or disabled item uses one height dimension, and any other item uses the
            // other.
            bottomView.getLayoutParams().height = getContext().getResources().getDimensionPixelSize((this.isVerticalLayout || isDisabledParam) ? 2131169561 : 2131169560);
        }
        ReelVodLinkRenderer overlayRenderer = null;
        // No presence bit is checked here: the linked-video renderer is used whenever its
        // extension holds one.
        if (reelItems != null) {
            aiet reelLinkExtension = reelItems.vodLinkRenderer;
            if (reelLinkExtension == null) {
                reelLinkExtension = MessageExtensions.DEFAULT_INSTANCE;
            }
            if (reelLinkExtension.rC(ReelVodLinkRendererOuterClass.reelVodLinkRenderer)) {
                aiet reelLinkExtensionB = reelItems.vodLinkRenderer;
                if (reelLinkExtensionB == null) {
                    reelLinkExtensionB = MessageExtensions.DEFAULT_INSTANCE;
                }
                overlayRenderer = (ReelVodLinkRenderer) reelLinkExtensionB.rB(ReelVodLinkRendererOuterClass.reelVodLinkRenderer);
            }
        }
        // The bottom bar is shown exactly when a linked-video renderer exists.
        boolean hasExtension = overlayRenderer != null;
        // The shown event is logged only for a live bind whose renderer has bit 64 set.
        boolean logVodLink = isLive && hasExtension && (overlayRenderer.bitField0 & 64) != 0;
        if (logVodLink) {
            eventRecorder.logShown(new SpotlightLogKey(overlayRenderer.trackingParams));
        }
        // The thumbnail is bound only under bit 8, and null is passed otherwise.
        var actionHandler = overlayRenderer != null && (overlayRenderer.bitField0 & 8) != 0
                ? (overlayRenderer.thumbnail == null ? ThumbnailDetails.DEFAULT_INSTANCE : overlayRenderer.thumbnail) : null;
        ((ImageViewBinder) overlayBinder.imageBinder).bindThumbnail(actionHandler);
        // Bit 1 gates the title view and bit 4 the subtitle view. Each view is hidden when its bit
        // is clear.
        boolean hasSubtitle = overlayRenderer != null && (overlayRenderer.bitField0 & 1) != 0;
        ChatDefaults.setVisible((View) overlayBinder.titleView, hasSubtitle);
        if (hasSubtitle) {
            ((TextView) overlayBinder.titleView).setText(TextFormatter.format(overlayRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : overlayRenderer.title));
        }
        boolean hasEndpoint = overlayRenderer != null && (overlayRenderer.bitField0 & 4) != 0;
        ChatDefaults.setVisible((View) overlayBinder.subtitleView, hasEndpoint);
        if (hasEndpoint) {
            ((TextView) overlayBinder.subtitleView).setText(TextFormatter.format(overlayRenderer.subtitle == null ? FormattedText.DEFAULT_INSTANCE : overlayRenderer.subtitle));
        }
        ChatDefaults.setVisible(this.bottomBar, hasExtension);
        // Click logs run only for a live bind. When the experiment flag checked here is on and the
        // item is restricted, all three are skipped. Each log also needs its own bit: 256, 512, or
        // bit 8 on the native settings renderer.
        if (isLive && reelItems != null) {
            if (!this.experiments.isUserFlag(45408290L) || !this.isRestricted) {
                if ((reelItems.bitField0 & 256) != 0) {
                    eventRecorder.logClick(new SpotlightLogKey(SettingsUtil.getTrackingParams((reelItems.visibilityDirective == null ? ExtensionHolder.DEFAULT_INSTANCE : reelItems.visibilityDirective))), null);
                }
                if ((reelItems.bitField0 & 512) != 0) {
                    eventRecorder.logClick(new SpotlightLogKey(SettingsUtil.getTrackingParams((reelItems.secondaryVisibilityDirective == null ? ExtensionHolder.DEFAULT_INSTANCE : reelItems.secondaryVisibilityDirective))), null);
                }
                NativeSettingsRenderer nativeSettingsRenderer = SettingsUtil.getNativeSettingsRenderer(reelItems);
                if (nativeSettingsRenderer != null) {
                    if ((nativeSettingsRenderer.bitField0 & 8) != 0) {
                        eventRecorder.logClick(new SpotlightLogKey(nativeSettingsRenderer.trackingParams), null);
                    }
                }
            }
        }
        // The header spinner appears unless the skip flag is set or the component flag is on.
        if (!this.skipOverlayAnimation && !this.flags.isEnabled()) {
            this.headerHolder.showSpinner();
        }
        ReelMenuRenderer menuRenderer = null;
        // Menu data is read only under bit 32768, falling back to DEFAULT_INSTANCE.
        if (reelItems != null && (reelItems.bitField0 & 32768) != 0) {
            menuRenderer = reelItems.menuRenderer;
            if (menuRenderer == null) {
                menuRenderer = ReelMenuRenderer.DEFAULT_INSTANCE;
            }
        }
        FrameLayout overlayContainer = (FrameLayout) findViewById(2131431269);
        // The helper is reset and the container emptied before rebuilding, so each bind shows at
        // most one menu container.
        this.menuHelper.reset();
        overlayContainer.removeAllViews();
        if (menuRenderer == null || menuRenderer.items.size() == 0) {
            ReelMenuContainer chipsView = this.menuHelper.menuContainer;
            if (chipsView != null) {
                overlayContainer.removeView(chipsView);
            }
        } else {
            // A new container is created on every bind that has items.
            this.menuHelper.renderer = menuRenderer;
            this.menuHelper.menuContainer = new ReelMenuContainer(this.menuHelper.context);
            overlayContainer.addView(this.menuHelper.menuContainer);
            ReelMenuItem selectedItem = null;
            // Each entry with nested items offers all of them as candidates. An entry without
            // nested items offers one item converted from its content when contentCase is 4, or
            // from the default instance. For example, entries A(a1, a2) and B() yield candidates
            // a1, a2 and B's item. The last one for which isPreferred(candidate, current) holds is
            // kept.
            Iterator iterator = menuRenderer.items.iterator();
            while (iterator.hasNext()) {
                ReelMenuEntry tabItem = (ReelMenuEntry) iterator.next();
                ImmutableList tabItemsMenu = ReelMenuHelper.getItems(tabItem);
                if (!tabItemsMenu.isEmpty()) {
                    int tabItemsSize = tabItemsMenu.size();
                    for (int tabItemsIndex = 0; tabItemsIndex < tabItemsSize; tabItemsIndex++) {
                        ReelMenuItem tabItemB = (ReelMenuItem) tabItemsMenu.get(tabItemsIndex);
                        if (ReelMenuHelper.isPreferred(tabItemB, selectedItem)) {
                            selectedItem = tabItemB;
                        }
                    }
                } else {
                    ReelMenuItem fallbackTabItem = ReelMenuHelper.toItem((tabItem.contentCase == 4 ? (MessageExtensions) tabItem.content : MessageExtensions.DEFAULT_INSTANCE));
                    if (ReelMenuHelper.isPreferred(fallbackTabItem, selectedItem)) {
                        selectedItem = fallbackTabItem;
                    }
                }
            }
            // The chip view gets the single chosen item, or an empty list when none was preferred.
            ImmutableList tabItemsWrapper = selectedItem != null ? ImmutableList.of(selectedItem) : ImmutableList.of();
            View tabView = this.menuHelper.createItemView(null, tabItemsWrapper);
            // The chip is forced to left-to-right and stays invisible until the global layout
            // listener added below acts on it.
            tabView.setLayoutDirection(0);
            tabView.setVisibility(4);
            this.menuHelper.menuContainer.addView(tabView);
            this.menuHelper.layoutListener = new MultiLayoutListener(this.menuHelper, tabView, 4);
            this.menuHelper.menuContainer.getViewTreeObserver().addOnGlobalLayoutListener(this.menuHelper.layoutListener);
        }
        // Fades in with no delay: the overlay and the dimmer go to 1 over 250 ms, and the progress
        // bar goes to 0 when locked, otherwise 1, over 200 ms.
        fadeOverlay(false);
        // 1 is LinearLayout.VERTICAL and 0 is HORIZONTAL. The next and previous buttons are turned
        // 90 degrees to match the vertical layout.
        this.actionColumn.setOrientation((this.isVerticalLayout || isDisabledParam) ? 1 : 0);
        int rotation = this.isVerticalLayout ? 90 : 0;
        this.nextButton.setRotation(rotation);
        this.prevButton.setRotation(rotation);
        boolean actionColumnVisible = false;
        // The action column shows only on tablets and only when no age gate is being shown.
        if (!isAgeVerified && this.isTablet) {
            actionColumnVisible = true;
        }
        ChatDefaults.setVisible(this.actionColumn, actionColumnVisible);
        this.logger.onReelBound();
    }

    public final void showAgeGate(ReelOverlayRenderer reelWatchVideo, boolean isLive) {
        // A null renderer, or one without bit 67108864 and the age-gate extension, returns before
        // ageGateShown is touched.
        if (reelWatchVideo == null) {
            return;
        }
        ReelOverlayStateManager stateManager = this.stateManager;
        ReelAgeGateRenderer ageGateRenderer = null;
        if ((reelWatchVideo.bitField0 & 67108864) != 0) {
            aiet reelInfoExtension = reelWatchVideo.ageGateRenderer;
            if (reelInfoExtension == null) {
                reelInfoExtension = MessageExtensions.DEFAULT_INSTANCE;
            }
            if (reelInfoExtension.rC(ReelPlayerOverlayRendererOuterClass.reelPlayerAgeGateRenderer)) {
                aiet reelInfoExtensionB = reelWatchVideo.ageGateRenderer;
                if (reelInfoExtensionB == null) {
                    reelInfoExtensionB = MessageExtensions.DEFAULT_INSTANCE;
                }
                ageGateRenderer = (ReelAgeGateRenderer) reelInfoExtensionB.rB(ReelPlayerOverlayRendererOuterClass.reelPlayerAgeGateRenderer);
            }
        }
        if (ageGateRenderer == null) {
            return;
        }
        this.ageGateShown = true;
        // The gate container and its four children are looked up without null checks, so the state
        // manager's root view must contain them.
        View ageGateContainer = stateManager.rootView.findViewById(2131430996);
        ImageView iconView = (ImageView) ageGateContainer.findViewById(2131430997);
        TextView titleView = (TextView) ageGateContainer.findViewById(2131430995);
        YouTubeButton cancelButton = (YouTubeButton) ageGateContainer.findViewById(2131430999);
        YouTubeButton confirmButton = (YouTubeButton) ageGateContainer.findViewById(2131430998);
        // The cancel button is laid out against the locale: left-to-right (0) under a
        // right-to-left locale (1), and right-to-left otherwise.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
            cancelButton.setLayoutDirection(0);
        } else {
            cancelButton.setLayoutDirection(1);
        }
        // Bit 1 gates the icon and bit 2 the title. An unknown icon type maps to IconType.UNKNOWN
        // before the account helper picks the resource.
        if ((ageGateRenderer.bitField0 & 1) != 0) {
            AccountHelper accountHelper = stateManager.accountHelper;
            IconSpec iconIds = ageGateRenderer.icon;
            if (iconIds == null) {
                iconIds = IconSpec.DEFAULT_INSTANCE;
            }
            IconType iconResource = IconType.forNumber(iconIds.iconType);
            if (iconResource == null) {
                iconResource = IconType.UNKNOWN;
            }
            iconView.setImageResource(accountHelper.getIconResource(iconResource));
        }
        if ((ageGateRenderer.bitField0 & 2) != 0) {
            FormattedText titleData = ageGateRenderer.title;
            if (titleData == null) {
                titleData = FormattedText.DEFAULT_INSTANCE;
            }
            titleView.setText(TextFormatter.format(titleData));
        }
        // The confirm button renderer is taken under bit 8. When present, it gets a label, an
        // impression log for live binds with bit 1048576, and a click listener.
        AppSettings confirmCommand = SettingsUtil.getButtonRenderer((ageGateRenderer.bitField0 & 8) != 0,
                (ageGateRenderer.confirmButton == null ? MessageExtensions.DEFAULT_INSTANCE : ageGateRenderer.confirmButton));
        if (confirmCommand != null) {
            FormattedText labelData = confirmCommand.text;
            if (labelData == null) {
                labelData = FormattedText.DEFAULT_INSTANCE;
            }
            Spanned labelText = TextFormatter.format(labelData);
            confirmButton.setText(labelText);
            confirmButton.setContentDescription(labelText);
            if (isLive && (confirmCommand.bitField0 & 1048576) != 0) {
                stateManager.logImpression(confirmCommand.trackingParams);
            }
            confirmButton.setOnClickListener(new ipz(stateManager, this, isLive, confirmCommand, 1));
        }
        // The cancel button is taken under bit 4, with the same label and logging rules as
        // confirm. It gets a click listener only when bit 8192 is set.
        AppSettings cancelCommand = SettingsUtil.getButtonRenderer((ageGateRenderer.bitField0 & 4) != 0,
                (ageGateRenderer.cancelButton == null ? MessageExtensions.DEFAULT_INSTANCE : ageGateRenderer.cancelButton));
        if (cancelCommand != null) {
            FormattedText labelData2 = cancelCommand.text;
            if (labelData2 == null) {
                labelData2 = FormattedText.DEFAULT_INSTANCE;
            }
            Spanned labelText2 = TextFormatter.format(labelData2);
            cancelButton.setText(labelText2);
            cancelButton.setContentDescription(labelText2);
            if (isLive && (cancelCommand.bitField0 & 1048576) != 0) {
                stateManager.logImpression(cancelCommand.trackingParams);
            }
            if ((cancelCommand.bitField0 & 8192) != 0) {
                cancelButton.setOnClickListener(new gzc(stateManager, cancelCommand, 20));
            }
        }
        // The gate's own impression is logged only under bit 16 on a live bind.
        if ((ageGateRenderer.bitField0 & 16) != 0 && isLive) {
            stateManager.logImpression(ageGateRenderer.trackingParams);
        }
        // The gate is shown while another root view and the state manager's controls view are
        // hidden.
        ChatDefaults.setVisible(ageGateContainer, true);
        ChatDefaults.setVisible(stateManager.rootView.findViewById(2131431141), false);
        ChatDefaults.setVisible(stateManager.controlsView, false);
    }

    public final void updateToggleIcon() {

        // The icon and the description both follow playerState.isActive().
        this.toggleButton.setImageResource((this.playerState.isActive() ? 2131233206 : 2131233235));
        this.toggleButton.setContentDescription((this.playerState.isActive() ? this.labelInactive : this.labelActive));
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {

        return Checks.createLayoutParams();
    }

    @Override
    public final void onShow() {

        if (this.playerController != null) {
            this.playerController.showControls();
        }
    }

    @Override
    public final ViewGroup getAnchorView() {

        return (ViewGroup) findViewById(2131431170);
    }

    @Override
    public final ReelPlayerViewModel computeSizing(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        // forcesDefaultMode wins and gives aspect view type 1. Otherwise extended mode or player
        // prefs give 3, and anything else gives 1. For example, an endpoint with prefs but not
        // forced default yields 3.
        return SettingsUtil.forcesDefaultMode(reelWatchEndpoint) ? ReelPlayerViewModel.withAspectViewType(1) : (SettingsUtil.supportsExtendedMode(reelWatchEndpoint) || SettingsUtil.hasPlayerPrefs(reelWatchEndpoint)) ? ReelPlayerViewModel.withAspectViewType(3) : ReelPlayerViewModel.withAspectViewType(1);
    }

    @Override
    public final Optional getOptionalPanel() {

        return Optional.empty();
    }

    @Override
    public final Optional getOptionalTimeline() {

        return Optional.empty();
    }

    @Override
    public final Optional getOptionalGesture() {

        return Optional.of(this.gestureHandler);
    }

    @Override
    public final Optional getOptionalProgress() {

        return Optional.of(this.progressTracker);
    }

    @Override
    public final void onRecordUpdated(LargeRecordMessage largeRecordMessage) {
        ReelOverlayRenderer reelWatchVideo = null;
        // Content is taken only when bit 2 of flags is set and the wrapper's content case is the
        // reel overlay case. Otherwise the method returns without binding.
        if ((largeRecordMessage.flags & 2) != 0) {
            OverlayContentWrapper watchVideoWrapper = largeRecordMessage.overlayContent == null ? OverlayContentWrapper.DEFAULT_INSTANCE : largeRecordMessage.overlayContent;
            if (watchVideoWrapper.contentCase == 139970731) {
                if (watchVideoWrapper == null) {
                    watchVideoWrapper = OverlayContentWrapper.DEFAULT_INSTANCE;
                }
                if (watchVideoWrapper.contentCase == 139970731) {
                    reelWatchVideo = (ReelOverlayRenderer) watchVideoWrapper.content;
                } else {
                    reelWatchVideo = ReelOverlayRenderer.DEFAULT_INSTANCE;
                }
            }
        }
        if (reelWatchVideo == null) {
            return;
        }
        ReelOverlayStateManager stateManager = this.stateManager;
        // Feedback is bound only when the renderer carries an asset feedback element.
        ElementRenderer assetFeedbackRenderer = SettingsUtil.getAssetFeedbackRenderer(reelWatchVideo);
        if (assetFeedbackRenderer != null) {
            stateManager.feedbackPresenter.bind(assetFeedbackRenderer);
        }
    }

    @Override
    public final void onPlaybackStarted() {

        this.stateManager.onPlaybackStarted();
    }

    @Override
    public final void onHide() {

        // Only when the policy's getWidth returns 2 does the next arrow play the shared fade
        // animation, after any earlier animation on it is cleared.
        if (this.visibilityPolicy.getWidth() == 2) {
            this.fadeAnimation.setAnimationListener(new ArrowFadeListener(this.nextArrow, 1));
            this.nextArrow.clearAnimation();
            this.nextArrow.startAnimation(this.fadeAnimation);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The gesture handler sees every touch first. Only touches it doesn't consume reach the
        // layout's default handling.
        if (this.gestureHandler.onTouchEvent(motionEvent)) {
            return true;
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {

        super.onWindowFocusChanged(hasWindowFocus);
        // The player's fullscreen state follows window focus on every change.
        this.playerController.setFullscreen(hasWindowFocus);
    }

    @Override
    public final void onLiveStateChanged(boolean live) {

        fadeOverlay(live);
    }

    public final void fadeOverlay(boolean live) {
        // live=true delays the fade by 800 ms and fades out, but returns early with no fades when
        // the player controller reports ready. live=false fades in at once. For example, with
        // isLocked true a fade-in leaves the progress bar at 0, and a fade-out raises it to 1.
        long delayMs = live ? 800 : 0;
        if (!live) {
            fadeView(this.overlayRoot, 1.0f, 250L, delayMs);
            fadeView(this.dimmer, 1.0f, 250L, delayMs);
            fadeView(this.progressPresenter, this.isLocked ? 0.0f : 1.0f, 200L, delayMs);
            return;
        }
        if (this.playerController.isReady()) {
            return;
        }
        fadeView(this.overlayRoot, 0.0f, 250L, delayMs);
        fadeView(this.dimmer, 0.0f, 250L, delayMs);
        fadeView(this.progressPresenter, this.isLocked ? 1.0f : 0.0f, 200L, delayMs);
    }

    @Override
    public final void showProgress() {

        // Pauses the progress bar and drops any menu state held by the helper.
        this.progressPresenter.setPaused(true);
        this.menuHelper.reset();
    }

    @Override
    public final void onPlaybackError(PlaybackErrorEvent reason) {
    }

    @Override
    public final void resetState() {

        // Arrows stop animating and become invisible. Tracker loads are cancelled before the
        // tracker resets, then endScrub hides the scrub controls and unmutes.
        this.prevArrow.clearAnimation();
        this.nextArrow.clearAnimation();
        this.prevArrow.setVisibility(4);
        this.nextArrow.setVisibility(4);
        this.progressTracker.cancelLoad();
        this.progressTracker.reset();
        this.headerHolder.hideSpinner();
        this.menuHelper.reset();
        this.pendingItems = null;
        endScrub();
    }

    @Override
    public final void onDestroy() {

        // Returns when the policy's getHeight is 1. Otherwise the previous arrow plays the shared
        // fade animation.
        if (this.visibilityPolicy.getHeight() == 1) {
            return;
        }
        this.fadeAnimation.setAnimationListener(new ArrowFadeListener(this.prevArrow, 1));
        this.prevArrow.clearAnimation();
        this.prevArrow.startAnimation(this.fadeAnimation);
    }

    @Override
    public final void playReel(String videoId, LargeRecordMessage playerResponse, long playerStateFlags, boolean shouldShowFeedback, boolean isAgeConfirmed, boolean showControlsIn, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        // The overlay renderer is taken from the response only when its content case is the reel
        // overlay case. Otherwise null goes to bindOverlay.
        ReelOverlayRenderer videoMetadata = null;
        if (playerResponse != null) {
            OverlayContentWrapper contentWrapper = playerResponse.overlayContent == null ? OverlayContentWrapper.DEFAULT_INSTANCE : playerResponse.overlayContent;
            if (contentWrapper.contentCase == 139970731) {
                if (contentWrapper == null) {
                    contentWrapper = OverlayContentWrapper.DEFAULT_INSTANCE;
                }
                videoMetadata = contentWrapper.contentCase == 139970731 ? (ReelOverlayRenderer) contentWrapper.content : ReelOverlayRenderer.DEFAULT_INSTANCE;
            }
        }
        // The response's age-gate test fills bindOverlay's isAgeVerified slot. shouldShowFeedback
        // fills its isLive slot and isAgeConfirmed its isDisabledParam slot.
        var isAgeVerified = SettingsUtil.requiresAgeGate(playerResponse);
        this.bindOverlay(videoId, videoMetadata, playerStateFlags, shouldShowFeedback, isAgeConfirmed, isAgeVerified, showControlsIn, reelWatchEndpoint);
    }

    @Override
    public final void bindVideo(String videoId, LargeRecordMessage playerResponse, long playerStateFlags, boolean isAgeConfirmed, boolean showControlsIn, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {

        // A plain bind: false goes into the slot that bindOverlay reads as isLive, so live-only
        // logging is skipped.
        playReel(videoId, playerResponse, playerStateFlags, false, isAgeConfirmed, showControlsIn, reelWatchEndpoint);
    }

    @Override
    public final void playLottie() {
        ReelOverlayStateManager stateManager = this.stateManager;
        // The animation plays only when the state manager's renderer carries a lottie renderer and
        // the view exists. isEnabled is cleared after playing, so later calls only make the view
        // visible.
        if (SettingsUtil.getLottieRenderer(stateManager.reelRenderer) != null) {
            RemixAnimationHolder lottieAnimation = stateManager.remixAnimation;
            LottieAnimationView lottieView = lottieAnimation.lottieView;
            if (lottieView != null) {
                SettingsUtil.setViewVisible(lottieView, true);
                if (lottieAnimation.isEnabled) {
                    lottieAnimation.lottieView.playAnimation();
                    lottieAnimation.isEnabled = false;
                }
            }
        }
    }

    @Override
    public final int getBottomMargin() {

        // The measured height, which is 0 until the content view has been laid out.
        return this.contentView.getHeight();
    }

    @Override
    public final int getTopMargin() {

        // Also 0 before the control bar's first layout, which is why the constructor schedules a
        // relayout after layout.
        return this.controlBar.getHeight();
    }

    @Override
    public final boolean onInterceptTouch(float touchX, float touchY, int action) {

        return true;
    }

    @Override
    public final boolean isSwipeEnabled() {

        return true;
    }

    @Override
    public final int getLayoutMode() {

        return 1;
    }

    @Override
    public final void clearSkipFlag() {

        this.skipOverlayAnimation = false;
    }

    @Override
    public final boolean isTouchBlocked() {

        return this.ageGateShown;
    }

    @Override
    public final int getCurrentStateId() {

        return 2;
    }

    @Override
    public final ReelScrubAnimations getAnimationHolder() {

        return this.panelController;
    }

    @Override
    public final boolean isRestrictedMode() {

        // For example, a restricted item whose endpoint has the prefs flag reports false, while a
        // disabled item without it reports true.
        return (this.isRestricted || this.isDisabled) && !this.hasEndpointFlag;
    }

    @Override
    public final int getPlaybackPosition() {

        return 160645;
    }

    @Override
    public final InlineErrorView getSeekController() {

        return this.headerHolder;
    }

    @Override
    public final ScrubberState getScrubberState() {

        return this.scrubberState;
    }

    /**
     * The step run once the overlay root is laid out (DelayedTask kind 17): the overlay lays itself out again, so
     * the margins it reports from the measured control bar and content view (getTopMargin, getBottomMargin) are
     * read with their real sizes. Chosen: no file shows this body.
     */
    @Override
    public final void runDelayedStep(int kind) {
        // Any kind other than 17 is rejected with an exception instead of being ignored.
        if (kind != 17) {
            throw new IllegalArgumentException("No delayed step " + kind);
        }
        requestLayout();
    }

    /**
     * The view that shows this page's overlay, which the pager's endpoint registry keeps per endpoint
     * (ReelShelfAdapter): this overlay layout itself (chosen; no file shows another view for it).
     */
    public final View getOverlayView() {
        return this;
    }

    /**
     * The engagement panel the overlay holds, when it has one, under the name ReelPageController dismisses it by when
     * a new page attaches; hands on to getOptionalPanel.
     */
    public final Optional getEngagementPanel() {
        return getOptionalPanel();
    }
}
