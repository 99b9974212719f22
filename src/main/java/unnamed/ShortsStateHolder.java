/*
 * Builds two shared observables at construction and connects them at once, so their side effects
 * start without any outside subscriber. stateFlow feeds distinct values to WatchEventListener kind
 * 10 (enabled), and resultFlow feeds distinct audio route states to kind 11 (currentState); the
 * getters return these cached fields. The casts require FlowOperators.VISIBLE to yield a
 * ConnectableObservable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public final class ShortsStateHolder implements ShortsStateSource {
    public AudioRouteState currentState;
    private final Observable derivedFlow;
    public boolean enabled;
    private final Observable resultFlow;
    private final Observable stateFlow;

    public ShortsStateHolder(ProtoRegistry protoRegistry, PanelStore panelStore, ChatConfig chatConfig) {
        // secondaryRef must hold an Observable, or the constructor throws ClassCastException.
        Observable source = (Observable) protoRegistry.secondaryRef;
        Observable flagFlow = source.filter(ShortsFlags.ENABLED).map(ShortsMappers.EXTRACT_FLAG);
        Observable initialFlow = Observable.just(false).startWith(flagFlow.map(ShortsMappers.EXTRACT_STATE));
        // distinctUntilChanged drops repeats, so kind 10 writes enabled only when the combined
        // value changes.
        this.stateFlow = Observable.combineLatest(panelStore.stream, initialFlow, MultiFunction2.FACTORY_7).distinctUntilChanged().doOnNext(new WatchEventListener(this, 10)).transform(FlowOperators.VISIBLE);
        // Not connected here; each subscriber to derivedFlow subscribes stateFlow and
        // panelStore.stream afresh.
        this.derivedFlow = Observable.combineLatest(this.stateFlow, panelStore.stream, MultiFunction2.FACTORY_8);
        // Independent of the proto and the panel store: emits the chat defaults, then NO_ROUTE
        // unless it equals them.
        this.resultFlow = Observable.just(AudioRouteDefaults.NO_ROUTE).startWith(ChatDefaults.getDefaults(chatConfig)).distinctUntilChanged().doOnNext(new WatchEventListener(this, 11)).transform(FlowOperators.VISIBLE);
        ((io.reactivex.rxjava3.observables.ConnectableObservable) this.stateFlow).connect();
        ((io.reactivex.rxjava3.observables.ConnectableObservable) this.resultFlow).connect();
    }

    @Override
    public final AudioRouteState getAudioRoute() {
        return this.currentState;
    }

    @Override
    public final Observable getResultFlow() {
        return this.resultFlow;
    }

    @Override
    public final Observable getDerivedFlow() {
        return this.derivedFlow;
    }

    @Override
    public final Observable getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
