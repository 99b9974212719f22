package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Store of an engagement panel's state; stream emits the state as it changes. */
public final class PanelStore {
    public final Observable stream;

    public PanelStore(Observable stream) {
        this.stream = stream;
    }
}
