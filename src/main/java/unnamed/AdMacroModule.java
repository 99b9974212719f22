package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdMacroModule {
    private Provider adConfigProvider;
    private MacroContext macroContext;

    public AdMacroModule(Provider adConfigProvider) {
        this.adConfigProvider = adConfigProvider;
    }

    public AdMacroModule(MacroContext macroContext) {
        this.macroContext = macroContext;
    }

    public static AdMacroModule provideMacroConfig(Provider provider0) {
        return new AdMacroModule(provider0);
    }

    public static AdMacroModule provideMacroDefaults(Provider provider0) {
        return new AdMacroModule(provider0);
    }

    public static AdMacroModule provideContextMacro(MacroContext macroContext0) {
        return new AdMacroModule(macroContext0);
    }

    public static AdMacroModule provideContextTimeMacro(MacroContext macroContext0) {
        return new AdMacroModule(macroContext0);
    }

    public static AdMacroModule provideContextStateMacro(MacroContext macroContext0) {
        return new AdMacroModule(macroContext0);
    }
}
