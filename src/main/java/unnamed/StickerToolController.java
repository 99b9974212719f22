package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the sticker tool's listeners (the edit tool presenters). */
public final class StickerToolController {
    private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public void registerListener(StickerEventListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unregisterListener(StickerEventListener listener) {
        listeners.remove(listener);
    }
}
