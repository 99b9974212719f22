package unnamed;

import java.util.Set;

// Built by the app graph (SwitchingProvider2, SwitchingProvider4); no file in this slice calls its other members.
public class PlaybackDispatcher {
    private final Object eventLogger;
    private final Set set;
    private final Object awhg;
    private final Object awhg2;
    private final Object awhg3;
    private final Object awhg4;

    public PlaybackDispatcher(Object eventLogger, Set set, Object awhg, Object awhg2, Object awhg3, Object awhg4) {
        this.eventLogger = eventLogger;
        this.set = set;
        this.awhg = awhg;
        this.awhg2 = awhg2;
        this.awhg3 = awhg3;
        this.awhg4 = awhg4;
    }
}
