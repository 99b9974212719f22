/*
 * Performs the wiring of the watch panel after the activity's views exist. It restores the
 * picture-in-picture flag, moves the player container into the inline layout and binds the player
 * overlays. It then registers many collaborators with the panel's state registry and keeps the
 * resulting subscriptions in the panel's disposables. Control runs from the activity peer to its
 * panel controller and then into each collaborator in a fixed order, because later steps read
 * fields set by earlier ones: the inline layout is needed before overlay binding, and the overlays
 * container before the action bar. Experiment values can move the first layout onto delayed
 * streams instead of doing it at once. Lock mode, co-watch and hint controllers are started last.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout;
import com.google.android.apps.youtube.app.common.ui.slimstatusbar.SlimStatusBarConnectivityController;
import com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver;
import com.google.android.apps.youtube.app.player.lockmode.LockModeStateObserverImpl;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Holds the activity peer and its saved-instance bundle until run is invoked; all work happens in
 * run, none in the constructor.
 */
public final class PlayerSetupRunnable implements Runnable
{
    public final WatchWhileActivityPeer controller;
    /**
     * Null on a fresh start, in which case the panel's picture-in-picture flag keeps whatever
     * value it already had.
     */
    public final Bundle savedState;


    @Override
    public final void run()
    {
        PlayerSetupRunnable setupRunnable_parent = this;
        WatchWhileActivityPeer _this = setupRunnable_parent.controller;
        Bundle bundle = setupRunnable_parent.savedState;
        WatchWhilePanelController panelHost = _this.panelHost;
        View playerOverlaysContainer = (View) _this.playerViewProvider.get();
        ViewGroup container = _this.playerContainer;
        PreviewController previewController = _this.previewController;
        // Only a restored bundle overrides the flag, and a bundle without the key reads as false.
        if (bundle != null) {
            panelHost.inPictureInPicture = bundle.getBoolean("IS_IN_PICTURE_IN_PICTURE", false);
        }
        panelHost.playerOverlaysContainer = playerOverlaysContainer;
        // The panel adds itself to its own observer list, so it is notified like any other panel
        // observer.
        panelHost.panelObservers.add(panelHost);
        // The inline layout is looked up here and then dereferenced on the next line, so it must
        // be present in the activity's view tree.
        panelHost.inlinePlayerLayout = (InlinePlayerLayout) panelHost.activity.findViewById(2131429548);
        panelHost.inlinePlayerLayout.setListener(panelHost.inlineListener);
        PlayerContainerHolder containerHolder = panelHost.inlinePlayerLayout.containerHolder;
        // getClass() is called only for its side effect: a null container throws a
        // NullPointerException here, before the holder is cleared and left without a container.
        container.getClass();
        // The view shown so far is captured before clear() so it can be attached again once the
        // holder points at the new container.
        View previousView = containerHolder.currentView();
        containerHolder.clear();
        containerHolder.container = container;
        if (previousView != null) {
            containerHolder.attach(previousView);
        }
        // The overlay layout is inflated from its stub only when the setting is on and no overlay
        // was injected through overlayProvider.
        if (SettingsUtil.isInlineOverlayEnabled(panelHost.config)) {
            if (!panelHost.overlayProvider.isPresent()) {
                InlinePlayerOverlayLayout inlinePlayerOverlayLayout = (InlinePlayerOverlayLayout)((ViewStub) panelHost.activity.findViewById(2131429550)).inflate();
                inlinePlayerOverlayLayout.setListener(panelHost.inlineListener);
                InlinePlayerLayout inlinePlayerLayout = panelHost.inlinePlayerLayout;
                if (inlinePlayerLayout != null) {
                    inlinePlayerLayout.overlayLayout = inlinePlayerOverlayLayout;
                    // The overlay reuses the inline layout's container holder, so both address the
                    // same player container.
                    inlinePlayerOverlayLayout.containerHolder = inlinePlayerLayout.containerHolder;
                    inlinePlayerOverlayLayout.addView(inlinePlayerOverlayLayout.overlayView);
                }
            }
        }
        WatchContainerController watchContainer = panelHost.watchContainer;
        WatchHost watchHost = panelHost.watchHost;
        // Null check by getClass(): the watch host must exist before it is stored on the
        // container.
        watchHost.getClass();
        watchContainer.watchHost = watchHost;
        watchContainer.containerLayout = (NextGenWatchContainerLayout)watchContainer.containerProvider.get();
        // With the experiment off, layout runs immediately and a layout-change listener on the
        // player host is added below; with it on, both are skipped and layout is left to the
        // experiment branch further down.
        if (!watchContainer.experiments.isEnabled()) {
            watchContainer.layoutNow();
        }
        watchContainer.stateObservers.add(watchContainer);
        watchContainer.stateRegistry.register(watchContainer);
        // Queued on the container's scheduler rather than run inline.
        watchContainer.scheduler.post(new DeferredTask(watchContainer, 16));
        if (!watchContainer.experiments.isEnabled()) {
            ((PlayerHost) watchContainer.playerHostProvider.get()).addOnLayoutChangeListener(watchContainer.layoutListener);
        }
        // The first value picks the strategy. 0 lays out now. 1 delays layout-stream items by
        // fixed2 seconds and runs the task for items passing the ready filter. 2 does the same
        // with the settled filter but also applies a timeout of n2 seconds. Any other value does
        // no layout here. Example: fixed = 2, fixed2 = 3, n2 = 5 delays each item by 3 s, and if 5
        // s pass without a settled item the timeout error is raised.
        if (panelHost.experiments.isEnabled()) {
            long fixed = panelHost.experiments.getLong(45377524L);
            long fixed2 = panelHost.experiments.getLong(45377824L);
            if (fixed == 0) {
                panelHost.watchContainer.layoutNow();
            } else if (fixed == 1) {
                // The subscription is added to the panel's disposables, so disposing them also
                // ends this stream.
                panelHost.disposables.add(panelHost.playerStateSource.observeLayout().delay(fixed2, TimeUnit.SECONDS).filter(CaseMapper.READY_FILTER).subscribe(new TaskRunner4(panelHost, 5)));
            } else if (fixed == 2) {
                long n2 = panelHost.experiments.getLong(45377825L);
                // The empty error consumer absorbs the timeout error, so RxJava does not forward
                // it to its global error handler as an undeliverable error.
                panelHost.disposables.add(panelHost.playerStateSource.observeLayout().delay(fixed2, TimeUnit.SECONDS).filter(CaseMapper.SETTLED_FILTER).timeout(n2, TimeUnit.SECONDS, SchedulerFactory.timerScheduler()).subscribe(new TaskRunner4(panelHost, 6), error -> { }));
            }
        }
        previewController.addListener(panelHost.watchContainer);
        ((LayoutObserverRegistry) panelHost.layoutObserverProvider.get()).register(new PanelLayoutObserver(panelHost));
        PlayerOverlay playerOverlay;
        // An injected overlay takes precedence over the inline layout; playerOverlay is null only
        // when the provider is empty and the inline layout is null.
        if (panelHost.overlayProvider.isPresent()) {
            playerOverlay = (PlayerOverlay) panelHost.overlayProvider.get();
        } else {
            playerOverlay = panelHost.inlinePlayerLayout;
        }
        if (playerOverlay != null) {
            // With the experiment on, slot 1 becomes active and no layout state is passed. With it
            // off, slot 0 is active and the watch container's layout state goes to an
            // OverlayConsumer first. Both branches store the chosen overlay in slot 1, so with the
            // flag off it is whatever already sits in slot 0 that gets bound.
            if (panelHost.experiments.isEnabled()) {
                Optional optional = Optional.empty();
                PlayerOverlay overlay = (PlayerOverlay) playerOverlay;
                optional = Optional.empty();
                // The resource provider receives a binding only when it exists and the overlay is
                // an InlineOverlay; other overlay types leave its layoutConfig unchanged.
                if (panelHost.resourceProvider.isPresent() && overlay instanceof InlineOverlay) {
                    ((ResourceProvider)panelHost.resourceProvider.get()).layoutConfig = new InlineOverlayBinding((InlineOverlay)overlay, panelHost.stateRegistry);
                }
                OverlayBinder overlayBinder = panelHost.overlayBinder;
                View watchFrameView = panelHost.activity.findViewById(2131430621);
                YouTubePlayerOverlaysLayout playerOverlaysLayout = panelHost.overlaysLayout;
                overlayBinder.activeIndex = 1;
                overlayBinder.anchorView = watchFrameView;
                overlayBinder.overlaysLayout = playerOverlaysLayout;
                // optional is empty on this path, so ifPresent never invokes the consumer.
                optional.ifPresent(new OverlayConsumer(overlayBinder, 15));
                PlayerOverlay[] overlays = overlayBinder.overlays;
                overlays[1] = (PlayerOverlay)playerOverlay;
                (overlays[overlayBinder.activeIndex]).bind(watchFrameView, playerOverlaysLayout);
            } else
            {
                Optional opt = Optional.of(panelHost.watchContainer.layoutState);
                PlayerOverlay overlay = (PlayerOverlay) playerOverlay;
                opt = Optional.of(panelHost.watchContainer.layoutState);
                if (panelHost.resourceProvider.isPresent() && overlay instanceof InlineOverlay) {
                    ((ResourceProvider)panelHost.resourceProvider.get()).layoutConfig = new InlineOverlayBinding((InlineOverlay)overlay, panelHost.stateRegistry);
                }
                OverlayBinder overlayBinder = panelHost.overlayBinder;
                View watchFrameView = panelHost.activity.findViewById(2131430621);
                YouTubePlayerOverlaysLayout playerOverlaysLayout = panelHost.overlaysLayout;
                overlayBinder.activeIndex = 0;
                overlayBinder.anchorView = watchFrameView;
                overlayBinder.overlaysLayout = playerOverlaysLayout;
                // Here opt always holds the layout state, so the consumer runs before the overlay
                // slot is filled and bound.
                opt.ifPresent(new OverlayConsumer(overlayBinder, 15));
                PlayerOverlay[] overlays = overlayBinder.overlays;
                overlays[1] = (PlayerOverlay)playerOverlay;
                (overlays[overlayBinder.activeIndex]).bind(watchFrameView, playerOverlaysLayout);
            }
        }

        ControlsBinder controlsBinder = panelHost.controlsBinder;
        ControlsHandler controlsHandler = panelHost.controlsHandler;
        controlsHandler.getClass();
        // The state check demands that no handler was set before, so running this setup a second
        // time would trip it.
        Checks.checkState(controlsBinder.handler == null);
        controlsBinder.handler = controlsHandler;

        // The panel, overlay binder, inline layout (when present), both observers and a slim
        // connectivity status bar controller all join the shared state registry.
        panelHost.stateRegistry.register(panelHost);
        panelHost.stateRegistry.register(panelHost.overlayBinder);
        InlinePlayerLayout playerLayout = panelHost.inlinePlayerLayout;
        if (playerLayout != null) {
            panelHost.stateRegistry.register(playerLayout);
        }
        panelHost.stateRegistry.register(panelHost.playerObserver);
        panelHost.stateRegistry.register(panelHost.uiObserver);
        StatusBarProvider statusBarProvider = panelHost.statusBarController;
        if (statusBarProvider instanceof SlimStatusBarConnectivityController)
        {
            SlimStatusBarConnectivityController slimStatusBarConnectivityController = (SlimStatusBarConnectivityController) statusBarProvider;
            panelHost.stateRegistry.register(slimStatusBarConnectivityController);
        }

        // The playback monitor is started before updateLayout so the layout pass runs with
        // monitoring active.
        panelHost.playbackMonitor.start();
        panelHost.updateLayout();
        // Every disposable returned by subscribeTo is kept in the panel's disposables.
        panelHost.disposables.addAll(panelHost.playerEvents.subscribeTo(panelHost.eventHandler));
        panelHost.overlayAnchor.attach(panelHost.playerOverlaysContainer);
        ((Optional) panelHost.optionalFeatureProvider.get()).ifPresent(new FeatureConsumer(panelHost, 14));
        // With deferred inline playback on, the inline playback controller is not fetched here;
        // instead a task runs on the main scheduler for state events that pass the filter.
        if (SettingsUtil.isDeferredInlineEnabled(panelHost.inlineConfig)) {
            panelHost.disposables.add(panelHost.playerStateSource.filterEvents(WatchStateFilter.FILTER_12).observeOn(panelHost.mainScheduler).subscribe(new TaskRunner4(panelHost, 4)));
        } else
        {
            panelHost.inlinePlaybackController = (InlinePlaybackController) panelHost.inlinePlaybackProvider.get();
        }

        UiEventLogger uiEventLogger = panelHost.uiEventLogger;
        AccessibilityStateReceiver receiver = uiEventLogger.accessibilityReceiver;
        receiver.register();
        receiver.listeners.add(uiEventLogger);
        uiEventLogger.orientationMonitor.addListener(uiEventLogger);
        uiEventLogger.lifecycle.addObserver(uiEventLogger);
        uiEventLogger.orientationMonitor.addConfigurationListener(uiEventLogger);
        // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT, so isPortrait starts from the
        // configuration current at setup, before any orientation callback arrives.
        uiEventLogger.isPortrait = (uiEventLogger.context.getResources().getConfiguration().orientation == 1);
        ((PlayerChrome) panelHost.chromeProvider.get()).initialize();
        // Each injected Startable is started in the set's iteration order.
        Set<Startable> durations = panelHost.startables;
        for (Startable startable : durations) {
            startable.start();
        }

        panelHost.panelListeners.add(panelHost);

        View frameLayout = panelHost.playerOverlaysContainer;
        // The action bar is wired only when the overlays container exists and contains the action
        // view; otherwise this block is skipped entirely.
        if (frameLayout != null) {
            ActionBarBinder binder = panelHost.actionBarBinder;
            ViewGroup actionLink = (ViewGroup) frameLayout.findViewById(2131427848);
            if (actionLink != null) {
                Object actionsController = binder.controller;
                Object callback = binder.callback;
                // Null check by getClass(): the binder must already carry a callback before it is
                // handed to the controller.
                callback.getClass();
                ActionBarController actionBarController = (ActionBarController)actionsController;
                actionBarController.callback = (ActionCallback) callback;
                actionBarController.container = actionLink;
                // Emits whenever either source changes, pairing the latest co-watch state with the
                // latest watch state; the watch state is turned into a Flowable that keeps only
                // the newest item under backpressure.
                Flowable stream = Flowable.combineLatest(((CoWatchManager)((Lazy)binder.coWatchManagerProvider).get()).stateSubject, ((WatchStateSource)((Lazy)binder.watchStateProvider).get()).observeState().toFlowable(BackpressureStrategy.LATEST), new MultiFunction2(0));
                Object obj5 = binder.scheduler;
                CoWatchStateDispatch dispatch = new CoWatchStateDispatch(binder, stream, 10);
                ((ActivityHandle) obj5).post(dispatch);
                Object obj6 = binder.scheduler;
                DeferredTask task = new DeferredTask(binder, 10);
                ((ActivityHandle) obj6).post(task);
            }
        }

        CoWatchManager coWatchManager = (CoWatchManager) panelHost.coWatchManagerProvider.get();
        ((CoWatchSession) panelHost.coWatchSessionProvider.get()).start();
        CoWatchStateManager coWatchStateManager = (CoWatchStateManager) panelHost.coWatchStateProvider.get();
        coWatchStateManager.deeplinker.load();
        IncognitoInterrupter interrupter = (IncognitoInterrupter) coWatchStateManager.interrupterProvider.get();
        // Incognito enables the interrupter's model and any other account state disables it; in
        // both cases the interrupter then registers for state changes.
        if (interrupter.settings.current().isIncognito()) {
            interrupter.model.enable();
        } else {
            interrupter.model.disable();
        }

        interrupter.stateRegistry.register(interrupter);
        PlaybackHintController hintController = (PlaybackHintController) panelHost.hintControllerProvider.get();
        // Two hint tasks are queued in this order on the hint controller's scheduler.
        hintController.scheduler.post(new DeferredTask(hintController, 8));
        hintController.scheduler.post(new DeferredTask(hintController, 9));

        LockModeController lockModeController = panelHost.lockModeController;
        // When lock mode is enabled, the state is reset to unlocked in three places: the field,
        // the state subject and the entity store. The store commit is subscribed with a callback,
        // errors are logged, and the subscription is kept on the controller.
        if (lockModeController.flags.isLockModeEnabled()) {
            lockModeController.state = LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED;
            lockModeController.stateSubject.emit(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED);
            LockModeEntityBuilder builder = LockModeEntity.newBuilder(LockModeController.ENTITY_KEY);
            builder.setState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED);
            builder.setLocked(false);
            lockModeController.getStore();
            LockModeEntityValue entity = builder.build();
            EntityBatch editor = lockModeController.getStore().edit();
            editor.put(entity);
            lockModeController.commitSubscription = editor.commit().subscribe(new LockModeCallback(lockModeController, 18), LockModeErrors.LOG);
        }

        LockModeStateObserverImpl lockModeStateObserver = (LockModeStateObserverImpl) panelHost.lockModeObserverProvider.get();
        // With lock mode enabled, six tasks are handed to runWhenStarted in sequence.
        if (lockModeStateObserver.flags.isLockModeEnabled()) {
            lockModeStateObserver.scheduler.runWhenStarted(new TaskDispatcher(lockModeStateObserver, 14));
            lockModeStateObserver.scheduler.runWhenStarted(new TaskDispatcher(lockModeStateObserver, 15));
            lockModeStateObserver.scheduler.runWhenStarted(new TaskDispatcher(lockModeStateObserver, 16));
            lockModeStateObserver.scheduler.runWhenStarted(new TaskDispatcher(lockModeStateObserver, 17));
            lockModeStateObserver.scheduler.runWhenStarted(new TaskDispatcher(lockModeStateObserver, 18));
            lockModeStateObserver.scheduler.runWhenStarted(new TaskDispatcher(lockModeStateObserver, 19));
        }
    }

    /**
     * Stores the peer and the bundle; the bundle may be null.
     */
    public PlayerSetupRunnable(final WatchWhileActivityPeer controller, final Bundle savedState) {
        this.controller = controller;
        this.savedState = savedState;
    }

}
