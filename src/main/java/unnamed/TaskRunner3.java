/*
 * Callable whose call builds and returns a subscription or value for one target, picked by kind.
 * Most kinds wire a stream of the target into a consumer that calls back into the target,
 * returning what subscribe returns so the caller can hold or dispose it; kinds 1 and 13 return
 * other results and kinds 5 and 11 return the target itself. The constructors store the same two
 * fields and differ only in the static type of target, so kind alone decides each cast, and a
 * mismatched pair throws ClassCastException only when call runs.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Publisher;

import android.os.RemoteException;

import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

import java.util.concurrent.Callable;
import com.google.common.base.Optional;

// Builds a subscription for the target; kind selects which target type and stream.
public final class TaskRunner3 implements Callable
{
    private final int kind;
    public final Object target;

    @Override
    public final Object call() throws RemoteException, RequestException {
        switch (this.kind) {
        case 0: {
            final OfflineSettingsController offlineSettingsController = (OfflineSettingsController)this.target;
            final OfflineSettingsDeps offlineVideos = offlineSettingsController.dataStore;
            // The identity id is read once here and baked into ApiRequest, so later identity
            // changes do not alter the mapping of this subscription.
            final String identityId = offlineSettingsController.uiRouter.getIdentity().getId();
            // distinctUntilChanged drops repeated mapped values and observeOn moves the side
            // effect onto the controller's scheduler before CinematicMultiFunction kind 10 runs.
            return ((ClientSource)((javax.inject.Provider)offlineVideos.clientProvider).get()).requests.map(new ApiRequest(identityId, 20)).distinctUntilChanged().observeOn(offlineSettingsController.scheduler).doOnNext(new CinematicMultiFunction(offlineSettingsController, 10)).subscribe();
        }
        case 1: {
            final VaaConsentDialog vaaConsentDialog = (VaaConsentDialog)this.target;
            // Guava Optional.of rejects null, so a lookup that returns null throws
            // NullPointerException instead of giving an absent Optional.
            return Optional.of(vaaConsentDialog.consentStore.lookup(vaaConsentDialog.identityProvider.currentIdentity()));
        }
        case 2: {
            final PlayerControlsPresenter playerControlsPresenter = (PlayerControlsPresenter)this.target;
            return playerControlsPresenter.model.events.subscribe(new DispatchingConsumer5(playerControlsPresenter, 6));
        }
        case 3: {
            final ToolbarPresenter toolbarPresenter = (ToolbarPresenter)this.target;
            return toolbarPresenter.source.stream().map(OverlayValueMapper.toolbarMapper).subscribe(new DispatchingConsumer5(toolbarPresenter, 13));
        }
        case 4: {
            final ScrollAutoplayController watchState = (ScrollAutoplayController)this.target;
            return watchState.playback.values.filter(PredicateSource.watchStatePredicate).subscribe(new InlineEventConsumer(watchState, 15));
        }
        case 5: {
            // Kinds 5 and 11 do no work and hand back the target unchanged.
            return this.target;
        }
        case 6: {
            final PendingSubscription pendingSubscription = (PendingSubscription)this.target;
            // The disposable is stored on the target as well as returned, so the target can cancel
            // its own subscription later.
            return pendingSubscription.subscription = pendingSubscription.source.subscribe(new InlineEventConsumer(pendingSubscription, 19));
        }
        case 7: {
            final ServiceRepository serviceRepository = (ServiceRepository)this.target;
            final Runnable0Holder listener = serviceRepository.listener;
            // The listener is read when call runs, so the task wraps whichever listener is set at
            // that moment.
            final DeferredTask task = new DeferredTask(listener, 12);
            return serviceRepository.events.map(PredicateSource.serviceStatePredicate).filter(ValueSelector.serviceSelector).subscribe(new ChainedConsumer(task, 12));
        }
        case 8: {
            final ListenerSource listenerSource = (ListenerSource)this.target;
            // Kinds 8 and 9 share a target type but read different streams, updates() from source
            // and stream() from config, each with LOG_ERROR for errors.
            return listenerSource.source.updates().subscribe(new ChainedConsumer(listenerSource, 20), ErrorLoggers.LOG_ERROR);
        }
        case 9: {
            final ListenerSource listenerSource = (ListenerSource)this.target;
            return listenerSource.config.stream().subscribe(new ChainedConsumer(listenerSource, 19), ErrorLoggers.LOG_ERROR);
        }
        case 10: {
            final OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper)this.target;
            // listener is cast to AppState, so this kind needs a helper whose listener holds one.
            return ((AppState)offlineVideoHelper.listener).updates().subscribe(new SwitchingConsumer3(offlineVideoHelper, 0), EventConsumer2.errorReporter);
        }
        case 11: {
            return this.target;
        }
        case 12: {
            final LatestSelection playerState = (LatestSelection)this.target;
            return ((Flowable)playerState.stream).subscribe(new ActionConsumer5(playerState, 7));
        }
        case 13: {
            final ObservableRequest observableRequest = (ObservableRequest)this.target;
            // Returns whatever load produces rather than a subscription built here.
            return observableRequest.load();
        }
        case 14: {
            final StageObserver watchSubscriber = (StageObserver)this.target;
            return watchSubscriber.stageMonitor.changes().subscribe(new MultiplexConsumer(watchSubscriber, 2), EventConsumer2.stageErrorLogger);
        }
        case 15: {
            final ChatSettingsHolder watchPresenter = (ChatSettingsHolder)this.target;
            return watchPresenter.events.subscribe(new MultiplexConsumer(watchPresenter, 17));
        }
        case 16: {
            final WatchPanelController2 watchPanelController2 = (WatchPanelController2)this.target;
            // settingsProvider.value must hold a Flowable for this cast, and observeOn makes the
            // dispatcher run on the controller's scheduler.
            return ((Flowable)watchPanelController2.settingsProvider.value).observeOn(watchPanelController2.scheduler).subscribe(new WatchWhileCallbackDispatcher(watchPanelController2, 4));
        }
        case 17: {
            final WatchContext watchContext = (WatchContext)this.target;
            final Flowable source1 = watchContext.primarySource.stream();
            final Flowable source2 = watchContext.watchEvents.values.map(CaseMapper.modeMapper);
            final BehaviorProcessor source3 = watchContext.subjectProvider.get();
            final FlowableProcessor source4 = ((ServiceRepository)watchContext.repositoryProvider.get()).stateRelay;
            final Object source5 = watchContext.secondaryHolder.value;
            final PanelModeFunction panelModeFunction = new PanelModeFunction(watchContext, 0);
            // Only source1 and source3 are checked explicitly, each failing with its own message.
            Checks.requireNonNull(source1, "source1 is null");
            Checks.requireNonNull(source3, "source3 is null");
            // Functions.toFunction adapts the multi-argument PanelModeFunction to the Object[] of
            // latest values that combineLatestArray passes in.
            final io.reactivex.rxjava3.functions.Function combiner = io.reactivex.rxjava3.internal.functions.Functions.toFunction(panelModeFunction);
            final int bufferSize = Flowable.bufferSize();
            // combineLatestArray emits only after all five sources have emitted at least once,
            // then again on each later item from any of them, calling the combiner with the newest
            // value of each.
            return Flowable.combineLatestArray(new Publisher[] { source1, source2, source3, source4, (Publisher)source5 }, combiner, bufferSize).subscribe(new WatchWhileCallbackDispatcher(watchContext, 11));
        }
        case 18: {
            final WatchContext watchContext2 = (WatchContext)this.target;
            // hide conceals the source's identity, filter and map narrow it, and switchMap drops
            // the previous inner stream when a new item arrives, so only the latest
            // DispatchFunction result reaches the dispatcher on the scheduler.
            return ((Flowable)watchContext2.flowHolder.value).hide().filter(WatchStateFilter.FILTER_0).map(CaseMapper.FROM_FOUR).switchMap(new DispatchFunction(watchContext2, 11)).observeOn(watchContext2.scheduler).subscribe(new WatchWhileCallbackDispatcher(watchContext2, 12));
        }
        case 19: {
            final PaneRouter paneRouter = (PaneRouter)this.target;
            return ((PlayerSource)paneRouter.source).stream.filter(WatchStateFilter.FILTER_11).subscribe(new WatchWhileCallbackDispatcher(paneRouter, 13));
        }
        // Any kind outside 0 to 19, including negatives, is treated as a
        // WatchWhileOnBackPressedEvaluator.
        default: {
            final WatchWhileOnBackPressedEvaluator watchWhileOnBackPressedEvaluator = (WatchWhileOnBackPressedEvaluator)this.target;
            // The dispatcher receives the evaluator's callback, not the evaluator itself.
            final OnBackPressedCallback callback = watchWhileOnBackPressedEvaluator.callback;
            return watchWhileOnBackPressedEvaluator.events.subscribe(new WatchWhileCallbackDispatcher(callback, 16));
        }
        }
    }
    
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
     * Accepts any target; the kind must still match the type its case casts to.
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
    
    public TaskRunner3(final StageObserver target, final int kind) {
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
