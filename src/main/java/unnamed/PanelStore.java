package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** Store of an engagement panel's state; stream emits the state as it changes. */
public final class PanelStore {
    public final Observable stream;

    public PanelStore(Observable stream) {
        this.stream = stream;
    }

    /**
     * Hands each value the store emits to the consumer (WatchPanelController2: PanelStateManager's stores give it its
     * primary and secondary panel listeners); the subscription it returns ends that.
     */
    public Disposable listen(Consumer consumer) {
        return stream.subscribe(consumer);
    }
}
