package unnamed;

/**
 * Built by AdMacroModule.provideContextStateMacro (ComponentFactory3 case 1192) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ContextStateMacro {
    public final MacroContext macroContext;

    public ContextStateMacro(MacroContext macroContext) {
        this.macroContext = macroContext;
    }
}
