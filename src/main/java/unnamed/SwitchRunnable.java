/*
 * Bundles many small setup and callback steps into one Runnable. The constructor stores a target
 * object and an integer kind, and run switches on that kind, casts the target to the type the step
 * needs and performs it. Most kinds wire a watch activity peer to views found by ID, to
 * controllers, listeners or disposables. Others clear a panel flag, build slim status bar
 * transitions, launch startup tasks, reset an overlay, reconcile notification permission attempts
 * or recreate an activity. Each case casts without checking, so the kind must match the target
 * passed in or a ClassCastException follows. Kinds without their own case fall to the default,
 * which expects a ProviderHolder.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import app.ultratube.integrations.patches.layout.GeneralPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.slimstatusbar.SlimStatusBarConnectivityController;
import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Observer;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import dagger.Lazy;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A single class covers many deferred steps, so callers only choose the target and the kind
 * number.
 */
public final class SwitchRunnable implements Runnable
{
    /**
     * Fixed at construction; run uses it to select exactly one case and then returns.
     */
    private final int kind;
    /**
     * Kept as Object and cast in run; several cases cast the same object to two types, so it must
     * implement both.
     */
    public final Object target;


    @Override
    public final void run()
    {
        switch (kind) {
            case 0:
                // Navigation state is observed into the peer's disposables first, then the pivot
                // bar gets the peer's listener before it is handed to the navigation controller.
                WatchWhileActivityPeer frag0 = (WatchWhileActivityPeer) target;
                frag0.disposables.add(frag0.navigationController.observeState().observe(new FragmentEventHandler(frag0, 5)));
                PivotBar pivotBar = (PivotBar) frag0.activity.findViewById(2131430553);
                pivotBar.listener = frag0.pivotBarListener;
                frag0.navigationController.setPivotBar(pivotBar);
                return;
            case 17:
                // Registers the subscriber for StateChangedEvent, then starts loading the layout
                // config.
                WatchWhileActivityPeer frag17 = (WatchWhileActivityPeer) target;
                ActionCoordinator actions17 = frag17.actionCoordinator;
                EventDispatcher dispatcher = actions17.eventDispatcher;
                EventSubscriber subscriber = actions17.eventSubscriber;
                subscriber.getClass();
                dispatcher.register(subscriber, StateChangedEvent.class, new EventHandler(subscriber, 2));
                ActionCoordinator actions = frag17.actionCoordinator;
                WatchWhileActivity watchWhileActivity = frag17.activity;
                EventRecorder interactionLogger = frag17.interactionLogger;
                Fragment hostFragment = actions.hostFragment;
                ListenableFuture g;
                // The asynchronous path needs all three conditions: feature enabled, signed in and
                // attached. It reads the stored proto, maps it with an ActionLoader tied to the
                // host fragment, then applies it. If any condition is false, the config is loaded
                // directly with false.
                if (actions.featureEnabled && actions.signedIn && actions.attached) {
                    // directExecutor runs each transform on the thread that completes the previous
                    // future, so no extra thread hop is added.
                    ListenableFuture e = FutureUtils.transform(((ProtoStore) ((javax.inject.Provider) actions.layoutConfig.componentProvider).get()).getAsync(), Transforms.TO_RESULT, MoreExecutors.directExecutor());
                    ListenableFuture j = FutureHelper.transform(hostFragment, e, new ActionLoader(actions, watchWhileActivity, interactionLogger, 4));
                    WatchLayoutConfig layoutConfig = actions.layoutConfig;
                    layoutConfig.getClass();
                    g = FutureUtils.transformAsync(j, new ActionApplier(layoutConfig, 15), MoreExecutors.directExecutor());
                } else {
                    g = actions.layoutConfig.load(false);
                }
                // Failures of whichever future was chosen are logged through the host fragment;
                // success results are ignored.
                FutureHelper.addCallback(hostFragment, g, FailureHandlers.LOG_ERROR, FutureHelper.IGNORE);
                return;
            case 3:
                PanelHost panelHost = (PanelHost) target;
                // Only clears the pending-transition flag.
                panelHost.transitionPending = false;
                return;
            case 4:
                WatchWhileActivityPeer frag4 = (WatchWhileActivityPeer) target;
                // Gives the tab controller the same navigation controller the peer uses.
                frag4.tabController.navigationController = frag4.navigationController;
                return;
            case 2:
                ChildFragmentHolder holder2 = (ChildFragmentHolder) target;
                // The swipe container must be found, since its isExpanded field is read a few
                // lines later.
                holder2.swipeContainer = (SwipeToContainerFrameLayout) holder2.activity.findViewById(2131431787);
                holder2.layoutHelper.initialize();
                // State event 1 is emitted after layout helper initialization and before
                // updateLayout.
                holder2.stateSubject.emit(new StateEvent(1));
                holder2.updateLayout();
                // An existing creation fragment is reclaimed by its tag only when the container is
                // expanded. If found, it becomes the active fragment with creation state 1, and
                // the target doubles as its CreationHost.
                if (holder2.swipeContainer.isExpanded) {
                    holder2.creationFragment = (CreationFragment) holder2.fragments.findByTag("creation_fragment");
                    CreationFragment fragment = holder2.creationFragment;
                    if (fragment != null) {
                        fragment.host = (CreationHost) target;
                        holder2.creationState = holder2.stateFactory.create(1);
                        holder2.activeFragment = holder2.creationFragment;
                    }
                }
                // Queued on the holder's scheduler after all synchronous setup above.
                holder2.scheduler.post(new DeferredTask(holder2, 7));
                return;
            case 5:
                DataPushController dataPush = (DataPushController) target;
                // Does nothing unless the status bar controller is the slim connectivity variant.
                if (dataPush.statusBarController instanceof SlimStatusBarConnectivityController) {
                    ViewGroup viewGroup5 = (ViewGroup) ((AppCompatActivity) dataPush.host).findViewById(2131427848);
                    ViewGroup viewGroup52 = (ViewGroup) ((AppCompatActivity) dataPush.host).findViewById(2131429263);
                    SlimStatusBarConnectivityController controller5 = (SlimStatusBarConnectivityController) dataPush.statusBarController;
                    // If either container was already set, the old bar references are dropped
                    // before new containers and bars replace them.
                    if (controller5.primaryContainer != null || controller5.secondaryContainer != null) {
                        controller5.primaryBar = null;
                        controller5.secondaryBar = null;
                    }
                    controller5.primaryContainer = viewGroup5;
                    controller5.secondaryContainer = viewGroup52;
                    SlimStatusBar slimStatusBar = controller5.createStatusBar(false);
                    SlimStatusBar slimStatusBar2 = controller5.createStatusBar(true);
                    StatusBarAnimator animator5 = controller5.animator;
                    // Visibility at this moment picks the animator's start state: 0 when visible,
                    // 2 otherwise.
                    boolean p = controller5.displayState.isVisible();
                    animator5.primaryContainer = viewGroup5;
                    animator5.secondaryBar = slimStatusBar2;
                    animator5.primaryBar = slimStatusBar;
                    animator5.secondaryContainer = viewGroup52;
                    animator5.showListener = animator5.createVisibilityListener(true);
                    animator5.hideListener = animator5.createVisibilityListener(false);
                    slimStatusBar.addOnLayoutChangeListener(animator5.createLayoutListener());
                    slimStatusBar2.addOnLayoutChangeListener(animator5.createLayoutListener());
                    if (p) {
                        animator5.state = 0;
                    } else {
                        animator5.state = 2;
                    }
                    ViewGroup viewGroup2 = animator5.primaryContainer;
                    // Null checks by getClass(): both containers and both bars must be set before
                    // any transition is built from them.
                    viewGroup2.getClass();
                    SlimStatusBar slimStatusBar22 = animator5.primaryBar;
                    slimStatusBar22.getClass();
                    animator5.secondaryContainer.getClass();
                    animator5.secondaryBar.getClass();
                    // Transitions differ by their three booleans: enter uses (false, false,
                    // false), the animated enter (true, false, false), expand (true, true, false)
                    // and overlay (true, false, true).
                    animator5.primaryEnter = animator5.createTransition(viewGroup2, slimStatusBar22, false, false, false);
                    animator5.primaryEnterAnimated = animator5.createTransition(animator5.primaryContainer, animator5.primaryBar, true, false, false);
                    animator5.primaryReset = animator5.createResetTransition(animator5.primaryContainer, animator5.primaryBar);
                    animator5.primaryFade = animator5.createFadeTransition(false);
                    animator5.secondaryEnter = animator5.createTransition(animator5.secondaryContainer, animator5.secondaryBar, false, false, false);
                    animator5.secondaryEnterAnimated = animator5.createTransition(animator5.secondaryContainer, animator5.secondaryBar, true, false, false);
                    animator5.secondaryReset = animator5.createResetTransition(animator5.secondaryContainer, animator5.secondaryBar);
                    animator5.secondaryFade = animator5.createFadeTransition(true);
                    animator5.primaryExpand = animator5.createTransition(animator5.primaryContainer, animator5.primaryBar, true, true, false);
                    animator5.secondaryExpand = animator5.createTransition(animator5.secondaryContainer, animator5.secondaryBar, true, true, false);
                    animator5.primarySlide = animator5.createSlideTransition(false);
                    animator5.secondarySlide = animator5.createSlideTransition(true);
                    animator5.primaryOverlay = animator5.createTransition(animator5.primaryContainer, animator5.primaryBar, true, false, true);
                    // The controller takes the new bars only after the animator is fully built,
                    // then queues a task and starts listening for connectivity changes.
                    controller5.primaryBar = slimStatusBar;
                    controller5.secondaryBar = slimStatusBar2;
                    controller5.scheduler.post(new StatusBarTask(controller5, 20));
                    controller5.connectivityMonitor.addListener(controller5);
                }
                return;
            case 15:
                WatchWhileActivityPeer frag15 = (WatchWhileActivityPeer) target;
                // The layout root is attached only when the player config is enabled, but refresh
                // runs in both cases.
                if (SettingsUtil.getPlayerConfig(frag15.configSource).enabled) {
                    frag15.layoutController.attach(frag15.layoutRoot);
                }
                frag15.layoutController.refresh();
                return;
            case 9:
                WatchWhileActivityPeer frag9 = (WatchWhileActivityPeer) target;
                // Replaces any earlier callback with a new one bound to this peer.
                frag9.callbackHolder.callback = new FragmentCallback(frag9);
                return;
            case 1:
                WatchWhileActivityPeer frag1 = (WatchWhileActivityPeer) target;
                // The bottom UI container is set before the peer registers as its listener.
                frag1.bottomUiController.setContainer((BottomUiContainer) frag1.activity.findViewById(2131427907));
                frag1.bottomUiController.addListener(frag1);
                PreviewController previewController = frag1.previewController;
                View anchor = frag1.activity.findViewById(2131427848);
                // Null check by getClass(): a missing anchor view throws here instead of failing
                // later inside the layout handler.
                anchor.getClass();
                previewController.anchorView = anchor;
                View view = (View) previewController.anchorView;
                LayoutChangeHandler layoutChangeHandler = new LayoutChangeHandler(previewController, 4);
                view.addOnLayoutChangeListener(layoutChangeHandler);
                PreviewController listenerTarget = frag1.previewController;
                // The target itself is registered, so it must also implement PreviewListener.
                listenerTarget.addListener((PreviewListener) target);
                BitUtils.applyWindowFlags(frag1.activity, true);
                return;
            case 7:
                WatchWhileActivityPeer frag7 = (WatchWhileActivityPeer) target;
                WatchObserverLink componentFactory52 = frag7.observerRegistration;
                ((WatchObservable) componentFactory52.observable).addObserver((Observer) componentFactory52.observer);
                return;
            case 6:
                WatchWhileActivityPeer watchWhileFragment = (WatchWhileActivityPeer) target;
                MicrophoneFabController fabController = watchWhileFragment.microphoneController;
                View findViewById = watchWhileFragment.activity.findViewById(2131427411);
                FloatingActionButton floatingActionButton = (FloatingActionButton) watchWhileFragment.activity.findViewById(2131429100);
                ViewStub viewStub = (ViewStub) watchWhileFragment.activity.findViewById(2131429096);
                // Patch hook: may keep the floating microphone button from being set up.
                if (GeneralPatch.hideFloatingMicrophone(fabController.initialized)) {
                    return;
                }
                // Marked before the remaining steps, so any later run passes true to the hook.
                fabController.initialized = true;
                // The anchor view and the button must both be found; the view stub is stored
                // without a check.
                Checks.checkState(BitUtils.allNonNull(findViewById, floatingActionButton));
                fabController.stub = viewStub;
                floatingActionButton.getClass();
                ObjectAnimator objectAnimator = fabController.createShowAnimator(floatingActionButton);
                ObjectAnimator objectAnimator2 = fabController.createHideAnimator(floatingActionButton);
                ExperimentFlags6 flags = fabController.experimentFlags;
                ObjectAnimator animator = objectAnimator;
                FabAnimationState animationState = new FabAnimationState(floatingActionButton, animator, objectAnimator2, flags, fabController.context, 0);
                fabController.animationState = animationState;
                fabController.gestureHandler = new FabGestureHandler(fabController.context, floatingActionButton, fabController);
                Controller controller = new Controller(floatingActionButton, findViewById, fabController);
                // The controller becomes its own behavior's callback before it is stored as the
                // scroll controller.
                controller.behavior.callback = controller;
                fabController.scrollController = controller;
                floatingActionButton.setOnClickListener(fabController);
                // The animation state becomes current before updateVisibility reads it.
                fabController.currentState = fabController.animationState;
                fabController.updateVisibility();
                return;
            case 8:
                ActionHost actionHost = (ActionHost) target;
                // The target is both the action host and the payment listener it installs.
                actionHost.dispatcher.setPaymentListener((PaymentListener) target);
                return;
            case 10:
                WatchWhileActivityPeer watchWhileFragment2 = (WatchWhileActivityPeer) target;
                StartableTracker analyticsTracker = (StartableTracker) watchWhileFragment2.trackerProvider.get();
                // The tracker is started on every run, even when no startup task follows.
                analyticsTracker.start();
                StartupTaskLauncher player = watchWhileFragment2.startupLauncher;
                // Startup tasks launch only when the state equals 3 and the started flag flips
                // from false to true. Because && short-circuits, a run with another state leaves
                // the flag false, so a later run can still start them; after a success,
                // compareAndSet blocks repeats.
                if (player.startupConfig.getState(StartupState.STATE_KEY) == 3 && player.started.compareAndSet(false, true)) {
                    // The mode decides between two tasks. The configured task also receives the
                    // startup state and uses callback 5; the default task uses callback 4. Either
                    // is registered with the tracker and the launcher, then subscribed to startup
                    // events on the launcher's scheduler.
                    if (StartupState.isEnabled(player.startupConfig.getState(StartupState.MODE_KEY))) {
                        AppComponent2 component = (AppComponent2) player.componentProvider.get();
                        javax.inject.Provider clientProvider = player.clientProvider;
                        StartupState startupState = player.startupConfig.startupState;
                        Executor executor = player.executor;
                        StartupCallback callback = new StartupCallback(player, 5);
                        ConfiguredStartupTask configuredTask = new ConfiguredStartupTask(component, clientProvider, startupState, executor, callback);
                        analyticsTracker.addListener(configuredTask);
                        ((PlaybackLauncher) player.launcherProvider.get()).addStartupListener(configuredTask);
                        player.observeStartup().observeOn(player.scheduler).subscribe(new StartupSubscriber(player, analyticsTracker, (StartupTask) configuredTask, 1));
                        return;
                    }
                    AppComponent2 component = (AppComponent2) player.componentProvider.get();
                    javax.inject.Provider clientProvider = player.clientProvider;
                    Executor executor = player.executor;
                    StartupCallback callback = new StartupCallback(player, 4);
                    DefaultStartupTask defaultTask = new DefaultStartupTask(component, clientProvider, executor, callback);
                    analyticsTracker.addListener(defaultTask);
                    ((PlaybackLauncher) player.launcherProvider.get()).addStartupListener(defaultTask);
                    player.observeStartup().observeOn(player.scheduler).subscribe(new StartupSubscriber(player, analyticsTracker, (StartupTask) defaultTask, 1));
                    return;
                }
                return;
            case 16:
                OverlaySessionHost player2 = (OverlaySessionHost) target;
                // Proceeds only when the overlay setting is on and the feature flag is off; the
                // session-event subscription is then stored on the host.
                if (SettingsUtil.isOverlayEnabled((AppComponent2) player2.component) && !((ExperimentFlags) player2.flags).isFeatureEnabled()) {
                    player2.subscription = ((PlaybackSession) player2.session).events.compose((StreamTransformer) player2.transformer).observe(new PlayerEventHandler(player2, 16));
                    if (((PlaybackSession) player2.session).isActive()) {
                        // With an active session and enabled config, an attached overlay state is
                        // torn down and any pending show is handed to the controller.
                        if (((PlaybackConfig) player2.config).enabled) {
                            OverlayState overlayState = (OverlayState) ((LazyValue) player2.overlayStateProvider).get();
                            if (overlayState.attached) {
                                // attached is cleared first, so the teardown (detach, reset,
                                // listener removal, subscription dispose) runs only for a state
                                // that was attached.
                                overlayState.attached = false;
                                overlayState.surface.detach();
                                overlayState.surface.reset();
                                overlayState.listeners.removeListener(overlayState);
                                DisposableRefs.dispose((AtomicReference) overlayState.subscriptionRef);
                            }
                            if (((OverlayState) ((LazyValue) player2.overlayStateProvider).get()).pendingShow) {
                                ((OverlayController) ((LazyValue) player2.overlayControllerProvider).get()).pendingShow = true;
                            }
                        }
                        ((OverlayController) ((LazyValue) player2.overlayControllerProvider).get()).update(false);
                    }
                }
                return;
            case 11:
                ((TextStore) ((TextStoreHolder) ((WatchWhileActivityPeer) target).textStoreProvider.get()).store).flush();
                return;
            case 12:
                Activity activity = (Activity) target;
                // Activity.recreate destroys this activity instance and creates a new one with the
                // same intent.
                activity.recreate();
                return;
            case 19:
                WatchWhileActivityPeer frag19 = (WatchWhileActivityPeer) target;
                Context applicationContext = frag19.activity.getApplicationContext();
                // The store is built from the application context, not from the activity.
                frag19.filterSetStore = new FilterSetStore(applicationContext);
                return;
            case 13:
                Object source13 = target;
                // Reconciles the stored notification permission attempts with the actual state (API 33+).
                if (Build.VERSION.SDK_INT >= 33) {
                    WatchWhileActivityPeer frag132 = (WatchWhileActivityPeer) source13;
                    NotificationPermissionController permissionController = (NotificationPermissionController) frag132.permissionControllerProvider.get();
                    ActivityHandle activityHandle = NotificationPermissionController.getActivityHandle(frag132.activity);
                    // Reconciliation needs more than one attempt believed left, no request already
                    // scheduled and permission still missing; the SDK test repeats the outer one.
                    if (permissionController.attemptsLeft > 1 && Build.VERSION.SDK_INT >= 33 && !permissionController.requestScheduled.get() && !NotificationUtils.hasPermission(permissionController.context)) {
                        int i = permissionController.preferences.getAttemptsLeft();
                        if (!NotificationUtils.hasPermission(permissionController.context)) {
                            // Stored 2 with a prior request becomes 1, and stored 1 without one
                            // becomes 0. Example: stored 2 with a prior request gives i = 1, so
                            // attemptsLeft becomes 1, fails the > 1 test and no request is
                            // scheduled.
                            if (activityHandle.wasPermissionRequested() && i == 2) {
                                permissionController.setAttemptsLeft(1);
                                Logger4.log("ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
                                i = 1;
                            } else if (!activityHandle.wasPermissionRequested() && i == 1) {
                                permissionController.setAttemptsLeft(0);
                                Logger4.log("ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
                                i = 0;
                            }
                        }
                        permissionController.attemptsLeft = i;
                        // compareAndSet lets at most one request be scheduled while the flag stays
                        // true; the request runs with zero delay.
                        if (permissionController.attemptsLeft > 1 && permissionController.requestScheduled.compareAndSet(false, true)) {
                            permissionController.scheduler.schedule(new PermissionRequestTask(permissionController, activityHandle, 3), 0, TimeUnit.SECONDS);
                        }
                    }
                }
                return;
            case 18:
                WatchWhileActivityPeer frag18 = (WatchWhileActivityPeer) target;
                // true registers the logger for child fragment managers as well, not only the
                // top-level one.
                frag18.activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentLifecycleLogger(), true);
                return;
            case 14:
                TaskHolder holder = (TaskHolder) target;
                // The target serves as its own task listener and tracker listener, so it must
                // implement both interfaces.
                holder.taskRegistry.register((TaskListener) target);
                ((StartableTracker) holder.trackerProvider.get()).addListener((TrackerListener) target);
                return;
            default:
                // Every kind without its own case lands here, so the target must be a
                // ProviderHolder that is also a ProviderListener.
                ProviderHolder providerHolder = (ProviderHolder) target;
                providerHolder.registry.addListener((ProviderListener) target);
                return;
        }
    }

    /**
     * Each constructor only stores the kind and the target; the overloads differ only in the
     * accepted type, so the caller's kind alone decides which cast run makes.
     */
    public SwitchRunnable(final DataPushController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    /**
     * An activity target suits case 12, which casts the target to Activity.
     */
    public SwitchRunnable(final WatchWhileActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    public SwitchRunnable(final TaskHolder holder, int i) {
        this.kind = i;
        this.target = holder;
    }

    public SwitchRunnable(final ChildFragmentHolder fragmentHolder, int i) {
        this.kind = i;
        this.target = fragmentHolder;
    }

    public SwitchRunnable(final WatchWhileActivityPeer watchWhileFragment, int i) {
        this.kind = i;
        this.target = watchWhileFragment;
    }

    public SwitchRunnable(final PanelHost panelHost, int i) {
        this.kind = i;
        this.target = panelHost;
    }

    public SwitchRunnable(final ActionHost actionHost, int i) {
        this.kind = i;
        this.target = actionHost;
    }

    public SwitchRunnable(final OverlaySessionHost playerState, int i) {
        this.kind = i;
        this.target = playerState;
    }

    public SwitchRunnable(final ProviderHolder providerHolder, int i) {
        this.kind = i;
        this.target = providerHolder;
    }
}
