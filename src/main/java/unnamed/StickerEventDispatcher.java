/*
 * Fans each sticker editor change out to the registered listeners: every dispatch method walks the
 * listener set and queues one task per listener on the shared executor, so listeners run whenever
 * and wherever that executor runs them, not on the caller's thread. Registering and unregistering
 * can happen at any time.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/** Sticker editor event bus: each change goes to every registered StickerEventListener on the dispatcher's executor. */
public final class StickerEventDispatcher {
    private final Executor executor;
    /**
     * A copy-on-write set ignores a listener added twice, and each loop walks a snapshot, so
     * adding or removing during a dispatch never throws and only affects later dispatches.
     */
    private final Set<StickerEventListener> listeners = new CopyOnWriteArraySet<>();

    public StickerEventDispatcher(Executor executor) {
        this.executor = executor;
    }

    public void addListener(StickerEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(StickerEventListener listener) {
        listeners.remove(listener);
    }

    public void dispatchStyle(StickerStyle style) {
        // With no listeners nothing is queued; a listener removed after this loop still gets its
        // queued task.
        for (StickerEventListener listener : listeners) {
            executor.execute(() -> listener.onStyleSelected(style));
        }
    }

    public void dispatchAssetTrack(AssetTrack track) {
        for (StickerEventListener listener : listeners) {
            executor.execute(() -> listener.setAssetTrack(track));
        }
    }

    public void dispatchAsset(MediaTimingInfo asset) {
        for (StickerEventListener listener : listeners) {
            executor.execute(() -> listener.onAssetChanged(asset));
        }
    }

    public void dispatchSelection(StickerSelection selection) {
        for (StickerEventListener listener : listeners) {
            executor.execute(() -> listener.onSelectionChanged(selection));
        }
    }

    public void dispatchEnabled(boolean enabled) {
        for (StickerEventListener listener : listeners) {
            executor.execute(() -> listener.onEnabledChanged(enabled));
        }
    }

    public void dispatchFlags(boolean first, boolean second) {
        for (StickerEventListener listener : listeners) {
            executor.execute(() -> listener.onFlagsChanged(first, second));
        }
    }
}
