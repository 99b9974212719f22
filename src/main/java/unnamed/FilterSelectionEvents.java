package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;

/**
 * The editor's filter choices as they happen (EffectHolder2.playbackEvents): each chosen FilterMapTable.FilterDescriptor
 * is handed to the listeners registered now (VideoPrepareCallback registers SwitchingConsumer kind 6, which stores the
 * preset id on the effect state). Disposing a registration removes its listener.
 */
public final class FilterSelectionEvents {
    private final List<Consumer> listeners = new CopyOnWriteArrayList<>();

    public Disposable addListener(Consumer listener) {
        listeners.add(listener);
        return Disposable.fromRunnable(() -> listeners.remove(listener));
    }

    /** Hands a chosen filter to every listener. */
    public void publish(FilterMapTable.FilterDescriptor descriptor) {
        for (Consumer listener : listeners) {
            listener.accept(descriptor);
        }
    }
}
