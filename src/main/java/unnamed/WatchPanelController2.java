/*
 * Moves the watch panel between integer modes for expand, minimize, close and collapse requests,
 * applying each mode to the player host or, before a host exists, to the container layout.
 * setPanelMode is the one path for this. Without activePanel it sets the container state, or first
 * calls initialize when deferred init requires it; with a host it applies the mode at once or
 * routes it through PanelModeGate. initialize builds the panel view, starts the engagement panel's
 * subscriptions, attaches the layout coordinator, binds the slot listeners and sets activePanel.
 * Watch-mode callbacks track the last two modes and the bottom margin. containerLayout must be set
 * before margins or container-only modes are applied.
 */
package unnamed;

import com.google.common.base.Supplier;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.rxjava3.core.Flowable;
import dagger.Lazy;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class WatchPanelController2
implements PanelController,
PaneListener,
EventHandler,
PanelLifecycle,
ValueListener,
WatchPanelListener {
    private final Activity activity;
    public final LazyRef panelComponent;
    private final WatchPanelHost layoutCoordinator;
    private final PlaybackStateSource panelLayoutManager;
    public final ViewSupplier viewSupplier;
    public final AppSettingsHolder experimentFlags;
    private final ActionSender actionDispatcher;
    private final SlotRegistry slotRegistry;
    private final PanelLayoutListener layoutListener;
    public final WatchModeProvider watchStateProvider;
    public final FullscreenExitController fullscreenExitController;
    private final WatchEngagementPanelViewContainerController engagementPanelController;
    public final ValueHolder settingsProvider;
    public final CompositeDisposable disposables;
    public final ClientInfoService embedClientInfo;
    public final Supplier containerProvider;
    public final Supplier panelProvider;
    private final Supplier overlayProvider;
    private final Supplier rootViewProvider;
    private final PanelModeGate playerSettings;
    public final LayoutObserver layoutChangeListener;
    private final PannerToScrubberFadeTransitionListener panelAnimator;
    public final ExperimentFlags experimentsProvider;
    private final LazyRef gestureProvider;
    public PanelView panelView;
    /**
     * lastMode is the latest mode passed to onWatchModeChanged, and previousMode is the one before
     * it. Both start as NONE and change only when a different mode arrives.
     */
    private WatchMode lastMode;
    private WatchMode previousMode;
    /**
     * While this is null, updatePanelState, collapsePanel and handleBackPress return at once, and
     * refreshPanelVisibility closes the panel ungated.
     */
    public PipModeController panelStateHandler;
    /**
     * Makes initialize run only once, but only when deferred panel init is enabled; with it off,
     * every call repeats the setup.
     */
    final AtomicBoolean initialized;
    /**
     * Null until initialize runs; setPanelMode uses it to tell whether modes can go to the host or
     * only to containerLayout.
     */
    public PlayerHost activePanel;
    public Delegate mediaOverlay;
    public NextGenWatchContainerLayout containerLayout;
    /**
     * While true, panel state 2 arriving in onPanelStateChanged collapses the panel to mode 0
     * ungated.
     */
    public boolean isAutoCollapsing;
    /**
     * Base of the bottom margin: marginOffset always applies, while pendingMargin (the last
     * onValueChanged value) applies only in WATCH_WHILE_MAXIMIZED.
     */
    public int marginOffset;
    private int pendingMargin;
    /** Where TaskRunner3 kind 16 delivers the forced panel states read from settingsProvider (set by the creator; none in this slice). */
    public io.reactivex.rxjava3.core.Scheduler scheduler;

    public WatchPanelController2(Activity activity, LazyRef panelComponent,
            WatchPanelHost layoutCoordinator, PlaybackStateSource panelLayoutManager,
            ViewSupplier viewSupplier, AppSettingsHolder experimentFlags,
            ActionSender actionDispatcher, SlotRegistry slotRegistry,
            PanelLayoutListener layoutListener, WatchModeProvider watchStateProvider,
            FullscreenExitController fullscreenExitController,
            WatchEngagementPanelViewContainerController engagementPanelController,
            ValueHolder settingsProvider, CompositeDisposable disposables,
            ClientInfoService embedClientInfo,
            ValueHolder containerHolder, ValueHolder panelHolder,
            ValueHolder overlayHolder, ValueHolder rootViewHolder,
            PanelModeGate playerSettings, LayoutObserver layoutChangeListener,
            PannerToScrubberFadeTransitionListener panelAnimator, ExperimentFlags6 experimentsProvider,
            LazyRef gestureProvider) {
        this.previousMode = WatchMode.NONE;
        this.lastMode = WatchMode.NONE;
        this.initialized = new AtomicBoolean();
        this.activity = activity;
        this.panelComponent = panelComponent;
        this.layoutCoordinator = layoutCoordinator;
        this.panelLayoutManager = panelLayoutManager;
        this.viewSupplier = viewSupplier;
        this.experimentFlags = experimentFlags;
        this.actionDispatcher = actionDispatcher;
        this.slotRegistry = slotRegistry;
        this.layoutListener = layoutListener;
        this.watchStateProvider = watchStateProvider;
        this.fullscreenExitController = fullscreenExitController;
        this.settingsProvider = settingsProvider;
        this.disposables = disposables;
        this.embedClientInfo = embedClientInfo;
        this.engagementPanelController = engagementPanelController;
        // Only the holders' values are read here, and each must be a Supplier or the cast throws
        // ClassCastException. The root, panel and overlay suppliers are first called in
        // initialize.
        this.containerProvider = (Supplier)containerHolder.value;
        this.panelProvider = (Supplier)panelHolder.value;
        this.overlayProvider = (Supplier)overlayHolder.value;
        this.rootViewProvider = (Supplier) rootViewHolder.value;
        this.playerSettings = playerSettings;
        this.layoutChangeListener = layoutChangeListener;
        this.panelAnimator = panelAnimator;
        this.experimentsProvider = experimentsProvider;
        this.gestureProvider = gestureProvider;
    }

    /**
     * An attached media overlay is dismissed before the switch to mode 3; bl is passed on
     * unchanged as setPanelMode's second argument.
     */
    private final void closePanel(boolean bl) {
        Delegate delegate = this.mediaOverlay;
        if (delegate != null) {
            ((PlayerController)delegate.target).dismiss(true);
        }
        setPanelMode(3, bl);
    }

    @Override
    public final SlotState getSlot(int n) {
        // The slot registered under n must be a SlotLayoutListener. Its own SlotState object is
        // returned, so later bounds updates show through it.
        return ((SlotLayoutListener) this.slotRegistry.slots.get(n)).slotLogic;
    }

    public final void updateVisibilityForFullscreen(boolean bl) {
        // Always targets mode 0; the change goes through the gate only when bl is true and the
        // current watch mode is compact.
        setPanelMode(0, bl && this.watchStateProvider.currentMode().isCompact());
    }

    public final void refreshPanelVisibility() {
        if (this.watchStateProvider.currentMode().isAutoMode()) {
            return;
        }
        // Fullscreen-capable modes are judged as WATCH_WHILE_FULLSCREEN for the PiP check.
        WatchMode targetMode = this.watchStateProvider.currentMode().isFullscreenCapable() ? WatchMode.WATCH_WHILE_FULLSCREEN : this.watchStateProvider.currentMode();
        PipModeController pipModeController = this.panelStateHandler;
        // The close is gated only when a PiP handler exists, it declines PiP for the target mode,
        // and, in WATCH_WHILE_MAXIMIZED, it also allows PiP. For example, in maximized mode with
        // isPipAllowed false, the close is ungated.
        boolean bl = pipModeController != null && !pipModeController.shouldEnterPip(targetMode) && (this.watchStateProvider.currentMode() != WatchMode.WATCH_WHILE_MAXIMIZED || this.panelStateHandler.isPipAllowed());
        this.closePanel(bl);
    }

    public final void hidePanel() {
        this.closePanel(false);
    }

    public final void updatePanelState() {
        // A mode change happens only in auto or minimized modes, and only when a PiP handler
        // exists.
        if (this.watchStateProvider.currentMode().isAutoMode() || this.watchStateProvider.currentMode().isMinimized()) {
            if (this.panelStateHandler == null) {
                return;
            }
            WatchMode currentMode = this.watchStateProvider.currentMode();
            WatchMode mode = this.watchStateProvider.currentMode();
            // Minimized modes, and auto modes that are compact but not miniplayer, are checked as
            // WATCH_WHILE_MAXIMIZED; any other mode is checked as itself.
            WatchMode targetMode = !mode.isMiniplayerMode() && mode.isAutoMode() && mode.isCompact() || this.watchStateProvider.currentMode().isMinimized() ? WatchMode.WATCH_WHILE_MAXIMIZED : currentMode;
            // The mode passed on is always the exit controller's state; the checks below only
            // decide the second argument.
            int n = this.fullscreenExitController.getState();
            boolean bl2 = this.panelStateHandler.shouldEnterPip(targetMode);
            boolean bl3 = false;
            // Example: with state 1, PiP declined and current mode WATCH_WHILE_MAXIMIZED, the call
            // is setPanelMode(1, true); in WATCH_WHILE_FULLSCREEN with canShowPip(false) false, it
            // is setPanelMode(1, false).
            if (!bl2 && n == 1) {
                if (currentMode == WatchMode.WATCH_WHILE_FULLSCREEN && !this.panelStateHandler.canShowPip(false)) {
                    n = 1;
                } else {
                    n = 1;
                    bl3 = true;
                }
            }
            this.setPanelMode(n, bl3);
        }
    }

    @Override
    public final void onValueChanged(int n) {
        // containerLayout must already be set. The tagged PanelBoundsSupplier replaces any earlier
        // one and reports the container bounds with n taken off the bottom.
        View container = this.containerLayout;
        PanelBoundsSupplier boundsSupplier = new PanelBoundsSupplier(this, n);
        container.setTag(2131432613, boundsSupplier);
        // pendingMargin is stored before updateMargin runs, so the new value takes effect at once,
        // though it only adds to the margin in WATCH_WHILE_MAXIMIZED.
        this.pendingMargin = n;
        this.updateMargin();
    }

    public final void collapsePanel(boolean bl) {
        if (this.panelStateHandler == null) {
            return;
        }
        // When PiP cannot be entered, the panel closes ungated instead of minimizing.
        if (!this.panelStateHandler.canEnterPip(false)) {
            this.closePanel(false);
            return;
        }
        this.minimizePanel(bl);
    }

    public final void initialize() {
        if (this.experimentsProvider.isDeferredPanelInitEnabled() && !this.initialized.compareAndSet(false, true)) {
            return;
        }
        // The panel view pairs the root view with the player host from the same supplier that
        // activePanel later reads.
        this.panelView = new PanelView((ViewGroup)this.rootViewProvider.get(), (PlayerHost)this.panelProvider.get());
        WatchEngagementPanelViewContainerController watchEngagementPanelViewContainerController = this.engagementPanelController;
        // Both containers are inflated with no parent and given to the action panel; the same
        // pair, in the same order, goes to CallbackDispatcher7 below.
        RelativeLayout relativeLayout = (RelativeLayout)LayoutInflater.from(watchEngagementPanelViewContainerController.context).inflate(2131624435, null);
        RelativeLayout relativeLayout2 = (RelativeLayout)LayoutInflater.from(watchEngagementPanelViewContainerController.context).inflate(2131624436, null);
        ((ActionPanel)watchEngagementPanelViewContainerController.actionPanelProvider.get()).attachViews(relativeLayout2, relativeLayout);
        // Tablet and phone differ only in the layout-state stream and the SwitchingFunction kind
        // (16 or 17); both store the result in subscription.
        if (watchEngagementPanelViewContainerController.isTablet) {
            Flow flow = watchEngagementPanelViewContainerController.dataSource.tabletLayoutState.stream().switchMap(new SwitchingFunction(watchEngagementPanelViewContainerController, 16)).toFlow();
            CompositeDisposable subscriptionGroup = watchEngagementPanelViewContainerController.scheduler;
            watchEngagementPanelViewContainerController.subscription = flow.connectTo(Converters.wrap(new SwitchingConsumer3(subscriptionGroup, 20)));
        } else {
            Flow flow = watchEngagementPanelViewContainerController.dataSource.layoutState.stream().switchMap(new SwitchingFunction(watchEngagementPanelViewContainerController, 17)).toFlow();
            CompositeDisposable subscriptionGroup = watchEngagementPanelViewContainerController.scheduler;
            watchEngagementPanelViewContainerController.subscription = flow.connectTo(Converters.wrap(new SwitchingConsumer3(subscriptionGroup, 20)));
        }
        // A flag picks the source of player state: either the state stream, or state events
        // observed on the main thread. Either way, errors go to Checks.INSTANCE and the disposable
        // joins the shared group.
        watchEngagementPanelViewContainerController.scheduler.add(((ExperimentFlags6)watchEngagementPanelViewContainerController.playerHost.getConfig().flags).isStateStreamEnabled() ? watchEngagementPanelViewContainerController.playerHost.getStateStream().subscribe(new WatchEventListener(watchEngagementPanelViewContainerController, 1), Checks.INSTANCE) : watchEngagementPanelViewContainerController.playerHost.getStateEvents().observe().observeOn(UiSchedulers.mainThread()).subscribe(new WatchEventListener(watchEngagementPanelViewContainerController, 1), Checks.INSTANCE));
        watchEngagementPanelViewContainerController.scheduler.add(((Flowable)watchEngagementPanelViewContainerController.playerHost.getPlayerComponents().engagementStream).subscribe(new WatchEventListener(watchEngagementPanelViewContainerController, 0), Checks.INSTANCE));
        watchEngagementPanelViewContainerController.scheduler.add(((Flowable)watchEngagementPanelViewContainerController.playerHost.getPlayerComponents().stageStream).subscribe(new SwitchingConsumer3(watchEngagementPanelViewContainerController, 18), Checks.INSTANCE));
        // This reads subscription, so it must come after the tablet or phone branch that assigns
        // it.
        watchEngagementPanelViewContainerController.scheduler.add(watchEngagementPanelViewContainerController.subscription.onEach(new CallbackDispatcher7(watchEngagementPanelViewContainerController, relativeLayout2, relativeLayout, 3)));
        watchEngagementPanelViewContainerController.scheduler.add(watchEngagementPanelViewContainerController.settingsSource.observeFlag(45401188L).onEach(new SwitchingConsumer3(watchEngagementPanelViewContainerController, 19)));
        PanelStateManager panelStateManager = watchEngagementPanelViewContainerController.panelManager;
        // The panel state manager listens to its own store and scheduler, and then becomes the
        // action panel's listener.
        panelStateManager.subscriptions.add(panelStateManager.stateStore.listen(new WatchEventListener(panelStateManager, 2)));
        panelStateManager.subscriptions.add(panelStateManager.scheduler.listen(new WatchEventListener(panelStateManager, 3)));
        ((ActionPanel)panelStateManager.mainThreadExecutor.get()).listener = panelStateManager;
        WatchPanelHost watchPanelHost = this.layoutCoordinator;
        // The coordinator gets its controller factory, container and model before attaching. In a
        // compact state it attaches now; otherwise it registers as a watch-mode listener.
        watchPanelHost.controllerProvider = new WatchPanelControllerFactory(watchPanelHost);
        watchPanelHost.container = (ViewGroup)watchPanelHost.containerSupplier.get();
        watchPanelHost.modelTarget.setModel((PanelModel)watchPanelHost.modelProvider.get());
        if (WatchPanelHost.isCompactState(watchPanelHost.stateListener.getWatchMode(), watchPanelHost.supportsMiniplayer)) {
            watchPanelHost.attachWithListener();
        } else {
            watchPanelHost.stateListener.addListener(watchPanelHost);
        }
        ((ViewGroup)this.overlayProvider.get()).setTag(((ViewGroup)this.overlayProvider.get()).getId(), this.layoutCoordinator);
        PannerToScrubberFadeTransitionListener pannerToScrubberFadeTransitionListener = this.panelAnimator;
        ((PlaybackStateSource)pannerToScrubberFadeTransitionListener.source.get()).addListener(pannerToScrubberFadeTransitionListener);
        PlayerHost panel = (PlayerHost)this.panelProvider.get();
        WatchMode watchMode = this.watchStateProvider.currentMode();
        // prepareActivity runs only for a compact mode that is not deferred.
        if (watchMode.isCompact() && !watchMode.isDeferred()) {
            Converters.prepareActivity(this.activity);
        }
        // activePanel is set before setUp; from here on, setPanelMode sends modes to the host
        // instead of the container.
        this.activePanel = panel;
        panel.setUp();
        // The layout listener and the container's player layout share one PlaybackStateSource;
        // requestLayout schedules a layout pass that uses it.
        this.panelLayoutManager.addListener(this.layoutListener);
        NextGenWatchContainerLayout nextGenWatchContainerLayout = this.containerLayout;
        PlaybackStateSource playbackStateSource = this.panelLayoutManager;
        nextGenWatchContainerLayout.playerLayout.stateSource = playbackStateSource;
        nextGenWatchContainerLayout.requestLayout();
        SlotRegistry slotRegistry = this.slotRegistry;
        PlaybackStateSource playbackStateSource2 = this.panelLayoutManager;
        // Rebinds each slot to the target for its slot type. Slots already on that target are
        // skipped and an old target loses the listener. A new non-null target gets the listener
        // plus an immediate update, so the slot does not wait for the next change.
        for (int i = 0; i < slotRegistry.slots.size(); ++i) {
            SlotLayoutListener slotLayoutListener = (SlotLayoutListener) slotRegistry.slots.valueAt(i);
            TransitionTarget transitionTarget = playbackStateSource2 != null ? playbackStateSource2.getTransitionTarget(slotLayoutListener.slotType) : null;
            TransitionTarget transitionTarget2 = slotLayoutListener.boundLayout;
            if (transitionTarget2 == transitionTarget) continue;
            if (transitionTarget2 != null) {
                transitionTarget2.removeListener(slotLayoutListener);
            }
            slotLayoutListener.boundLayout = transitionTarget;
            if (slotLayoutListener.boundLayout != null) {
                slotLayoutListener.boundLayout.addListener(slotLayoutListener);
                slotLayoutListener.updateFromLayout(slotLayoutListener.boundLayout);
            }
        }
        ViewGroup viewGroup = (ViewGroup)this.rootViewProvider.get();
        // The root view may be null here; focus is only turned off when it exists.
        if (viewGroup != null) {
            viewGroup.setFocusable(false);
        }
        // Only under deferred init does the host get the layout-change listener and the gesture
        // holder get the panel view in listener slot 0, replacing whatever was there.
        if (this.experimentsProvider.isDeferredPanelInitEnabled()) {
            ((PlayerHost)this.panelProvider.get()).addOnLayoutChangeListener(this.layoutChangeListener);
            PlayerSettingsHolder playerSettingsHolder = (PlayerSettingsHolder)this.gestureProvider.get();
            PanelView panelView = this.panelView;
            playerSettingsHolder.listeners[0] = panelView;
        }
    }

    /** Reading chosen: expanded = mode 2 (as expandPanel), collapsed = mode 0; animated. */
    @Override
    public final void setExpanded(boolean expanded) {
        this.setPanelMode(expanded ? 2 : 0, true);
    }

    public final void expandPanel(boolean bl) {
        // Never gated in auto mode, even when bl is true.
        this.setPanelMode(2, bl && !this.watchStateProvider.currentMode().isAutoMode());
    }

    @Override
    public final void onPanelStateChanged(int n) {
        if (n == 2 && this.isAutoCollapsing) {
            this.updateVisibilityForFullscreen(false);
        }
    }

    // Op code -1 asks for the handled event types, op code 0 delivers an event.
    @Override
    public final Class[] handleEvent(Class type, Object event, int n) {
        Class[] types;
        switch (n) {
            default: {
                throw new IllegalStateException(Assertions.concat(n, "unsupported op code: "));
            }
            case 0: {
                types = null;
                // Type-6 events collapse the panel ungated unless the app is backgrounded; every
                // op-0 call returns null either way.
                if (((PlayerEvent)event).type == 6 && !this.watchStateProvider.currentMode().isBackgrounded()) {
                    this.updateVisibilityForFullscreen(false);
                    return null;
                }
                break;
            }
            case -1: {
                types = new Class[]{PlayerEvent.class};
            }
        }
        return types;
    }

    public final void handleBackPress() {
        if (this.panelStateHandler == null) {
            return;
        }
        if (this.watchStateProvider.currentMode().isFullscreen() || this.watchStateProvider.currentMode().isMiniplayerMode()) {
            // previousMode is the mode before the current one. Coming from WATCH_WHILE_FULLSCREEN
            // with PiP showable, the panel closes; otherwise it minimizes when PiP can be entered
            // and closes when it cannot. All of these changes are ungated.
            WatchMode previous = this.previousMode;
            if (previous == WatchMode.WATCH_WHILE_FULLSCREEN && this.panelStateHandler.canShowPip(true)) {
                this.closePanel(false);
            } else if (this.panelStateHandler.canEnterPip(true)) {
                this.minimizePanel(false);
            } else {
                this.closePanel(false);
            }
        }
    }

    public final void setPanelMode(int n, boolean bl) {
        // Before initialize, modes 0 and 4 (or any mode when deferred init is off) go only to the
        // container. Under deferred init, other modes call initialize first and then continue to
        // the host.
        if (this.activePanel == null) {
            if (!this.experimentsProvider.isDeferredPanelInitEnabled() || n == 0 || n == 4) {
                boolean bl2;
                NextGenWatchContainerLayout nextGenWatchContainerLayout = this.containerLayout;
                // The slide-in only runs for a gated change from container state 0 to mode 1.
                if (bl && nextGenWatchContainerLayout.panelState.state == 0 && n == 1) {
                    n = 1;
                    bl2 = true;
                } else {
                    bl2 = false;
                }
                nextGenWatchContainerLayout.panelState.setState(n);
                if (bl2) {
                    PanelTransition panelTransition = nextGenWatchContainerLayout.panelTransition;
                    // A running transition is not restarted by a second request.
                    if (!panelTransition.isAnimating()) {
                        float height = panelTransition.containerView.getHeight();
                        Animator[] animatorArray = new Animator[3];
                        // Slide in from two thirds of the container height.
                        float offset = (int)(height * 0.66f);
                        // For a 900px container the offset is (int)(900 * 0.66) = 594. Both views
                        // rise from 594px to 0 while the background alpha goes from 0 to 1, all
                        // with one duration and one interpolator.
                        animatorArray[0] = ObjectAnimator.ofFloat(panelTransition.containerView.primaryView, "translationY", offset, 0.0f);
                        animatorArray[1] = ObjectAnimator.ofFloat(panelTransition.containerView.secondaryView, "translationY", offset, 0.0f);
                        animatorArray[2] = ObjectAnimator.ofFloat(panelTransition.containerView.backgroundView, "alpha", 0.0f, 1.0f);
                        for (Animator animator : animatorArray) {
                            animator.setDuration(panelTransition.durationMs).setInterpolator(new AccelerateDecelerateInterpolator());
                        }
                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(animatorArray);
                        animatorSet.addListener(panelTransition);
                        panelTransition.animatorSet = animatorSet;
                        panelTransition.animatorSet.start();
                    }
                }
                // updateLayout runs whether or not the slide started.
                nextGenWatchContainerLayout.updateLayout();
                return;
            }
            this.initialize();
        }
        if (!bl) {
            // Ungated changes reach the host at once.
            this.activePanel.applyMode(n);
            return;
        }
        MessageBuilder builder = PanelModeRequest.DEFAULT.createBuilder();
        // copyOnWrite must come before writing builder.instance; setting bit 1 of bitField0_ marks
        // type_ as present in the built request.
        builder.copyOnWrite();
        PanelModeRequest playbackRequest = (PanelModeRequest)builder.instance;
        playbackRequest.type_ = 1;
        playbackRequest.bitField0_ |= 1;
        PanelModeRequest playbackRequest2 = (PanelModeRequest)builder.build();
        // Result 1 applies the mode here. On any other result this method applies nothing, and the
        // mode is left to the PanelDeferredAction given to the gate.
        int n3 = this.playerSettings.request(playbackRequest2, new PanelDeferredAction(this.activePanel, n));
        if (n3 == 1) {
            this.activePanel.applyMode(n);
        }
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
        WatchMode mode = this.lastMode;
        if (mode != watchMode) {
            this.previousMode = mode;
            this.lastMode = watchMode;
        }
        // The margin is refreshed even when the mode is unchanged. Because pendingMargin counts
        // only in WATCH_WHILE_MAXIMIZED, a mode change can move the container's bottom edge.
        this.updateMargin();
    }

    final void minimizePanel(boolean bl) {
        // Mode 1 is also the mode that the container slide-in animates towards.
        this.setPanelMode(1, bl);
    }

    public final void dispatchAction(ActionDescriptor actionDescriptor, int n) {
        this.actionDispatcher.dispatch(actionDescriptor, n);
    }

    public final void updateMargin() {
        // Example: marginOffset 16 and pendingMargin 120 give a bottom margin of 136 in
        // WATCH_WHILE_MAXIMIZED and 16 in any other mode.
        int n = this.marginOffset + (this.watchStateProvider.currentMode() == WatchMode.WATCH_WHILE_MAXIMIZED ? this.pendingMargin : 0);
        Converters.updateLayoutParams(this.containerLayout, Converters.withBottomMargin(n), ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void onWatchModeTransition(WatchMode fromMode, WatchMode toMode) {
        // Only calls the PaneListener default and adds nothing of its own.
        PaneListener.super.onWatchModeTransition(fromMode, toMode);
    }
}
