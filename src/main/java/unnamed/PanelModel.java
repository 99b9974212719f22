package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The watch panel's model; keeps its listeners and passes each playback event on to them. */
public final class PanelModel {
    private final CopyOnWriteArrayList<LifecycleCallbacks> listeners = new CopyOnWriteArrayList<>();

    public void addListener(LifecycleCallbacks listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(LifecycleCallbacks listener) {
        listeners.remove(listener);
    }

    public void onPlaybackEvent(PlaybackEvent event) {
        for (LifecycleCallbacks listener : listeners) {
            listener.onPlaybackEvent(event);
        }
    }
}
