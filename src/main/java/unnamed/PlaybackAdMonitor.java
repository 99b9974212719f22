package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory2 case 2 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlaybackAdMonitor {
    public final Provider first;
    public final Provider second;

    public PlaybackAdMonitor(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }
}
