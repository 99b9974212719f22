/*
 * Wires the client state and player state streams to the video player controller while started.
 * start builds RxJava pipelines from the client state source and the two player state streams,
 * subscribes the controller-side consumers, and keeps both subscriptions in one
 * CompositeDisposable. stop clears them so start can run again, and release does nothing.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class FullscreenLifecycle implements Lifecycle2 {
    private final PlayerHostProvider provider;
    private final PlayerState playerState;
    private final ClientInfoService clientInfo;
    private final CompositeDisposable disposables;

    public FullscreenLifecycle(ServiceArgs serviceArgs, PlayerState playerState, ClientInfoService clientInfo) {
        provider = (PlayerHostProvider) serviceArgs.provider;
        this.playerState = playerState;
        this.clientInfo = clientInfo;
        disposables = new CompositeDisposable();
    }

    @Override
    public final void start() {
        // The host is fetched twice from the provider; both helpers come from whatever host it
        // returns at start time.
        WatchOfflineHelper offlineHelper = ((PlayerHost) provider.get()).getWatchOfflineHelper();
        VideoPlayerController controller = ((PlayerHost) provider.get()).getVideoPlayerController();
        Observable states = ((ObservableSource) clientInfo.stateSource).observe().map(Selectors.STATE);
        Observable offlineStates = states.map(new SwitchingFunction3(offlineHelper, 10));
        // Emits only when the primary and secondary state pair differs from the previous pair,
        // then maps each pair through a function that holds the offline state stream.
        Observable modeChanges = Observable.combineLatest((StateStream) playerState.primaryStates, (StateStream) playerState.secondaryStates, MultiFunction2.COMBINE_STATES).distinctUntilChanged().map(new SwitchingFunction3(offlineStates, 11));
        // Each direction value is joined with the latest delta and offset into a TransitionEvent;
        // withLatestFrom drops direction values that arrive before both other streams have
        // emitted.
        Observable events = states.map(Selectors.DIRECTION).withLatestFrom(states.map(Selectors.DELTA), states.map(Selectors.OFFSET), ResultCombiner.TRANSITION_EVENT);
        CompositeDisposable composite = disposables;
        Disposable[] disposableArr = new Disposable[]{modeChanges.subscribe(new ActionConsumer5(controller, 9)), events.subscribe(new FullscreenTransitionHandler(controller))};
        composite.addAll(disposableArr);
    }

    @Override
    public final void stop() {
        // clear disposes the current subscriptions but, unlike dispose, leaves the container
        // usable, so a later start can add new ones.
        disposables.clear();
    }

    @Override
    public final void release() {
    }
}
