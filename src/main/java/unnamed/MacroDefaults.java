package unnamed;

import javax.inject.Provider;

/**
 * Built by AdMacroModule.provideMacroDefaults (ComponentFactory3 case 1139) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class MacroDefaults {
    public final Provider adConfigProvider;

    public MacroDefaults(Provider adConfigProvider) {
        this.adConfigProvider = adConfigProvider;
    }
}
