package unnamed;

/**
 * Built by AdMacroModule.provideContextTimeMacro (ComponentFactory3 case 1189) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ContextTimeMacro {
    public final MacroContext macroContext;

    public ContextTimeMacro(MacroContext macroContext) {
        this.macroContext = macroContext;
    }
}
