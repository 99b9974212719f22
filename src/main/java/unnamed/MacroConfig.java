package unnamed;

import javax.inject.Provider;

/**
 * Built by AdMacroModule.provideMacroConfig (ComponentFactory3 case 1132) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class MacroConfig {
    public final Provider adConfigProvider;

    public MacroConfig(Provider adConfigProvider) {
        this.adConfigProvider = adConfigProvider;
    }
}
