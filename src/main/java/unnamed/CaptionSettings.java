package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider4 cases 20 (no arguments) and 107 (fetch config and header source providers; two shapes the shrinker merged into this name) from the bindings it depends on; ComponentFactory3/ComponentFactory4/PlayerOverlayModule only take it and pass it on, and no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CaptionSettings {
    public Provider fetchConfig;
    public Provider headerSource;

    public CaptionSettings() {
    }

    public CaptionSettings(Provider fetchConfig, Provider headerSource, byte[] unusedSelector) {
        this.fetchConfig = fetchConfig;
        this.headerSource = headerSource;
    }
}
