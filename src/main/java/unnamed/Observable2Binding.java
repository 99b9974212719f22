package unnamed;

import javax.inject.Provider;

/** Built by FactoryProvider case 23 (ActivityBindings.liveStreamProvider, which no file reads; written there as `new Observable2(observableSourceProvider)`, while Observable2's other use is SwitchFunction3's Rx stream, map/timeout/single, another role) from the binding it depends on; no file of this slice calls its other members, so it keeps only its dependency. */
public final class Observable2Binding {
    public final Provider observableSourceProvider;

    public Observable2Binding(Provider observableSourceProvider) {
        this.observableSourceProvider = observableSourceProvider;
    }
}
