package unnamed;

import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The pending signals of the liked-videos playlist sync, flushed together once they stop coming (SwitchTask kind 9,
 * posted by PlayerEventRouter.postMessage with the playlist id): each signal is kept under its id, and the flush
 * (IndexedRunnable kind 12) is rescheduled on the handler after every new one, DELAY_MILLIS after the last. All of it
 * runs on the main thread (kind 9 checks it), so nothing here locks.
 */
public final class LocalSuggestionProviderHolder {
    /** How long after the last signal the flush runs. Chosen: no file shows the value. */
    public static final long DELAY_MILLIS = 1000L;

    public final Handler handler;
    /** Id -> its PendingSignal, in the order they came. */
    public final Map signals = new LinkedHashMap();
    /** The scheduled flush; null when none is pending. */
    public IndexedRunnable pendingFlush;
    /** Told of each flushed batch (id -> signal). Chosen: no file shows who takes the signals, so whoever builds the holder sets it. */
    public Consumer<Map> listener;

    public LocalSuggestionProviderHolder(Handler handler) {
        this.handler = handler;
    }

    /** Runs the pending flush: the signals gathered so far are handed on together and the holder starts empty. */
    public void flush() {
        ThreadChecks.verifyMainThread();
        this.pendingFlush = null;
        if (this.signals.isEmpty()) {
            return;
        }
        Map batch = new LinkedHashMap(this.signals);
        this.signals.clear();
        if (this.listener != null) {
            this.listener.accept(batch);
        }
    }
}
