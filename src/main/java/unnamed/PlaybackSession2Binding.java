package unnamed;

import java.util.Set;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1297 (written there as `new PlaybackSession2(..)`; the session PlaybackSession2 is the
 * no-argument class of another role) from the bindings it depends on; no file of this slice calls its other members, so
 * it keeps only its dependencies.
 */
public final class PlaybackSession2Binding {
    public final ReloadingEntityStore reloadingEntityStore;
    public final AccountSessionManager accountSessionManager;
    public final ScreenStateTracker screenStateTracker;
    public final Set urlProviderSet;
    public final Set audioFlagsProviderSet;
    public final Provider outputFlagsProvider;

    public PlaybackSession2Binding(ReloadingEntityStore reloadingEntityStore, AccountSessionManager accountSessionManager,
            ScreenStateTracker screenStateTracker, Set urlProviderSet, Set audioFlagsProviderSet, Provider outputFlagsProvider) {
        this.reloadingEntityStore = reloadingEntityStore;
        this.accountSessionManager = accountSessionManager;
        this.screenStateTracker = screenStateTracker;
        this.urlProviderSet = urlProviderSet;
        this.audioFlagsProviderSet = audioFlagsProviderSet;
        this.outputFlagsProvider = outputFlagsProvider;
    }
}
