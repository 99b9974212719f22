package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider4 case 97 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlaybackStateObserver {
    public final Provider screenState;
    public final Provider playbackDispatcher;
    public final int kind;

    public PlaybackStateObserver(Provider screenState, Provider playbackDispatcher, int kind) {
        this.screenState = screenState;
        this.playbackDispatcher = playbackDispatcher;
        this.kind = kind;
    }
}
