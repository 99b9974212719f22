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

    /** The panel's info (its content and listeners); null before a panel is set. */
    private volatile PanelInfo panelInfo;

    /** The panel's info WatchPanelHost hands its controller the content of; null with no panel. */
    public PanelInfo getPanelInfo() {
        return panelInfo;
    }

    public void setPanelInfo(PanelInfo panelInfo) {
        this.panelInfo = panelInfo;
    }
}
