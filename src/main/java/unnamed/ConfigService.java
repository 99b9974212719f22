package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory2 case 18 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ConfigService {
    public final Provider first;
    public final PlayerConfig playerConfig;
    public final FlagReader flagReader;

    public ConfigService(Provider first, PlayerConfig playerConfig, FlagReader flagReader) {
        this.first = first;
        this.playerConfig = playerConfig;
        this.flagReader = flagReader;
    }
}
