package unnamed;

/**
 * Built by AdMacroModule.provideContextMacro (ComponentFactory3 case 1179) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ContextMacro {
    public final MacroContext macroContext;

    public ContextMacro(MacroContext macroContext) {
        this.macroContext = macroContext;
    }
}
