package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentOwnerB cases 44, 50 and 52 (three shapes the shrinker merged into this name) from the bindings it
 * depends on; no file of this slice calls its other members, so it keeps only its dependencies. Case 44's second argument
 * is an untyped null, held as Object; case 52 passes the name "LiveRenderThread". Not written: streamKey(), which case 51
 * reads off the singleton binding (its result is not shown).
 */
public final class LiveSupport {
    public ConfigStore configStore;
    public Object arg2;
    public Provider contextProvider;
    public Provider liveSettingsProvider;
    public String name;

    public LiveSupport(ConfigStore configStore, Object arg2) {
        this.configStore = configStore;
        this.arg2 = arg2;
    }

    public LiveSupport(Provider contextProvider, Provider liveSettingsProvider, byte[] unusedSelector, byte[] unusedSelector2, byte[] unusedSelector3) {
        this.contextProvider = contextProvider;
        this.liveSettingsProvider = liveSettingsProvider;
    }

    public LiveSupport(String name) {
        this.name = name;
    }
}
