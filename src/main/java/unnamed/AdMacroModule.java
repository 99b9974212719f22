package unnamed;

import javax.inject.Provider;

/** The ad macro bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class AdMacroModule {
    private AdMacroModule() {
    }

    /** Binding 1179; no file casts this binding, so its type is named from the method. */
    public static ContextMacro provideContextMacro(MacroContext macroContext) {
        return new ContextMacro(macroContext);
    }

    /** Binding 1192; no file casts this binding, so its type is named from the method. */
    public static ContextStateMacro provideContextStateMacro(MacroContext macroContext) {
        return new ContextStateMacro(macroContext);
    }

    /** Binding 1189; no file casts this binding, so its type is named from the method. */
    public static ContextTimeMacro provideContextTimeMacro(MacroContext macroContext) {
        return new ContextTimeMacro(macroContext);
    }

    /** Binding 1132; no file casts this binding, so its type is named from the method. */
    public static MacroConfig provideMacroConfig(Provider adConfigProvider) {
        return new MacroConfig(adConfigProvider);
    }

    /** Binding 1139; no file casts this binding, so its type is named from the method. */
    public static MacroDefaults provideMacroDefaults(Provider adConfigProvider) {
        return new MacroDefaults(adConfigProvider);
    }
}
