package unnamed;

import androidx.activity.OnBackPressedCallback;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.os.RemoteException;

import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

import java.util.concurrent.Callable;
import com.google.common.base.Optional;

// Builds a subscription for the target; kind selects which target type and stream.
public final class TaskRunner3 implements Callable
{
    /**
     * Only kind decides the case in call(). target must match the type that case casts to,
     * otherwise call() throws ClassCastException.
     */
    private final int kind;
    public final Object target;

    /**
     * Most cases return a subscription handle; cases 5 and 11 return target unchanged.
     */
    @Override
    public final Object call() throws RemoteException, RequestException {
        switch (this.kind) {
        case 0: {
            final OfflineSettingsController offlineSettingsController = (OfflineSettingsController)this.target;
            final OfflineSettingsDeps offlineVideos = offlineSettingsController.dataStore;
            final String identityId = offlineSettingsController.uiRouter.getIdentity().getId();
            // The identity is read when call() runs, not at construction. distinctUntilChanged
            // drops repeated values, and the callback runs on the controller's scheduler.
            return ((ClientSource)((ClientHolder)offlineVideos.clientProvider).get()).requests.map(new ApiRequest(identityId, 20)).distinctUntilChanged().observeOn(offlineSettingsController.scheduler).doOnNext(new CinematicMultiFunction(offlineSettingsController, 10)).start();
        }
        case 1: {
            final VaaConsentDialog vaaConsentDialog = (VaaConsentDialog)this.target;
            return Optional.of(vaaConsentDialog.consentStore.lookup(vaaConsentDialog.identityProvider.currentIdentity()));
        }
        case 2: {
            final PlayerControlsPresenter playerControlsPresenter = (PlayerControlsPresenter)this.target;
            return playerControlsPresenter.model.events.subscribe(new DispatchingConsumer5(playerControlsPresenter, 6));
        }
        case 3: {
            final ToolbarPresenter toolbarPresenter = (ToolbarPresenter)this.target;
            return toolbarPresenter.source.stream().transform(OverlayValueMapper.toolbarMapper).listen(new DispatchingConsumer5(toolbarPresenter, 13));
        }
        case 4: {
            final ScrollAutoplayController watchState = (ScrollAutoplayController)this.target;
            return watchState.playback.values.pipe(PredicateSource.watchStatePredicate).listen(new InlineEventConsumer(watchState, 15));
        }
        case 5: {
            return this.target;
        }
        case 6: {
            final PendingSubscription pendingSubscription = (PendingSubscription)this.target;
            // The handle is stored on pendingSubscription as well as returned, so its owner can
            // reach it later.
            return pendingSubscription.subscription = pendingSubscription.source.listen(new InlineEventConsumer(pendingSubscription, 19));
        }
        case 7: {
            final ServiceRepository serviceRepository = (ServiceRepository)this.target;
            // The listener is captured when call() runs; replacing it afterwards does not affect
            // this subscription.
            final Runnable0Holder listener = serviceRepository.listener;
            final DeferredTask task = new DeferredTask(listener, 12);
            return serviceRepository.events.map(PredicateSource.serviceStatePredicate).select(ValueSelector.serviceSelector).subscribe(new ChainedConsumer(task, 12));
        }
        case 8: {
            final ListenerSource listenerSource = (ListenerSource)this.target;
            // Errors go to logError instead of the consumer.
            return listenerSource.source.updates().subscribeWithErrors(new ChainedConsumer(listenerSource, 20), ErrorPredicate.logError);
        }
        case 9: {
            final ListenerSource listenerSource = (ListenerSource)this.target;
            return listenerSource.config.stream().listenWithErrors(new ChainedConsumer(listenerSource, 19), ErrorPredicate.logError);
        }
        case 10: {
            final OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper)this.target;
            // Errors here go to reportError, unlike cases 8 and 9, which use logError.
            return ((AppState)offlineVideoHelper.listener).updates().subscribeWithErrors(new SwitchingConsumer3(offlineVideoHelper, 0), ErrorPredicate.reportError);
        }
        case 11: {
            return this.target;
        }
        case 12: {
            final LatestSelection playerState = (LatestSelection)this.target;
            return ((FlowStream)playerState.stream).subscribe(new ActionConsumer5(playerState, 7));
        }
        case 13: {
            final ObservableRequest observableRequest = (ObservableRequest)this.target;
            return observableRequest.load();
        }
        case 14: {
            final WatchSubscriber watchSubscriber = (WatchSubscriber)this.target;
            return watchSubscriber.watch.changes().subscribeWithErrors(new MultiplexConsumer(watchSubscriber, 2), EventConsumer2.errorHandler);
        }
        case 15: {
            final WatchPresenter watchPresenter = (WatchPresenter)this.target;
            return watchPresenter.events.listen(new MultiplexConsumer(watchPresenter, 17));
        }
        case 16: {
            final WatchPanelController2 watchPanelController2 = (WatchPanelController2)this.target;
            return ((StreamObservable)watchPanelController2.holder.value).runOn(watchPanelController2.scheduler).listen(new WatchWhileCallbackDispatcher(watchPanelController2, 4));
        }
        case 17: {
            final WatchContext watchContext = (WatchContext)this.target;
            final StreamObservable source1 = watchContext.primarySource.stream();
            final StreamObservable source2 = watchContext.watchEvents.values.pipe(CaseMapper.modeMapper);
            final BehaviorProcessor source3 = watchContext.subjectProvider.get();
            final FlowableProcessor source4 = ((ServiceRepository)watchContext.repositoryProvider.get()).stateRelay;
            final Object source5 = watchContext.secondaryHolder.value;
            final PanelModeFunction panelModeFunction = new PanelModeFunction(watchContext, 0);
            // Only source1 and source3 are checked here. source5 is cast while the array is built,
            // so a value of another type throws ClassCastException there.
            Checks.requireNonNull(source1, "source1 is null");
            Checks.requireNonNull(source3, "source3 is null");
            final ValueMapper combiner = Functions.wrap(panelModeFunction);
            final int bufferSize = FlowStream.BUFFER_SIZE;
            // The combiner receives values in array order; keep this order in step with
            // PanelModeFunction.
            return StreamObservable.combine(new StreamSource[] { source1, source2, source3, source4, (StreamSource)source5 }, combiner, bufferSize).listen(new WatchWhileCallbackDispatcher(watchContext, 11));
        }
        case 18: {
            final WatchContext watchContext2 = (WatchContext)this.target;
            // Order matters: filter by activeFilter, map, dispatch, then switch to the scheduler
            // before the listener runs.
            return ((FlowStream)watchContext2.flowHolder.value).asStream().keep(WatchStateFilter.activeFilter).transform(CaseMapper.stateMapper).pipe(new DispatchFunction(watchContext2, 11)).runOn(watchContext2.scheduler).listen(new WatchWhileCallbackDispatcher(watchContext2, 12));
        }
        case 19: {
            final PaneRouter paneRouter = (PaneRouter)this.target;
            return ((PlayerSource)paneRouter.source).stream.select(WatchStateFilter.readyFilter).subscribe(new WatchWhileCallbackDispatcher(paneRouter, 13));
        }
        // Reached by kind 20 and above and by negatives; target must then be a
        // WatchWhileOnBackPressedEvaluator.
        default: {
            final WatchWhileOnBackPressedEvaluator watchWhileOnBackPressedEvaluator = (WatchWhileOnBackPressedEvaluator)this.target;
            final OnBackPressedCallback callback = watchWhileOnBackPressedEvaluator.callback;
            return watchWhileOnBackPressedEvaluator.events.subscribe(new WatchWhileCallbackDispatcher(callback, 16));
        }
        }
    }
    
    /**
     * The overloads differ only in parameter type and store the same two fields; the overload used
     * never changes which case runs.
     */
    public TaskRunner3(final ObservableRequest target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final OfflineVideoHelper target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final ReactiveSource target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final WatchWhileOnBackPressedEvaluator target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Accepts any target; its type is checked only when call() casts it.
     */
    public TaskRunner3(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final VaaConsentDialog target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final OfflineSettingsController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final PlayerControlsPresenter target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final ToolbarPresenter target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final ScrollAutoplayController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final PendingSubscription target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final ServiceRepository target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final ListenerSource target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final WatchSubscriber target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final WatchPresenter target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final WatchPanelController2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final WatchContext target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final PaneRouter target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskRunner3(final LatestSelection target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
