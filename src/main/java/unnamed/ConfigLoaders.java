package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ConfigLoaders implements ConfigLoader {
    private final ListenableFuture listenableFuture;
    private final PlaybackEnvironment playbackEnvironment;
    /** The app state the loader was attached to; null until attach. */
    private AppState appState;

    public ConfigLoaders(ListenableFuture listenableFuture, PlaybackEnvironment playbackEnvironment) {
        this.listenableFuture = listenableFuture;
        this.playbackEnvironment = playbackEnvironment;
    }

    public static ConfigLoader load(ListenableFuture listenableFuture0, PlaybackEnvironment playbackEnvironment1) {
        return new ConfigLoaders(listenableFuture0, playbackEnvironment1);
    }

    @Override
    public void attach(AppState appState) {
        this.appState = appState;
    }
}
