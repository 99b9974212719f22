package unnamed;

/** The utility bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class UtilModule {
    private UtilModule() {
    }

    /** ServiceFactory case 555 (AppComponent.formatterProvider): consumers cast it to MacroFormatter (PlayerModule.provideMacroSet). */
    public static MacroFormatter provideDefaultFormatter() {
        return new MacroFormatter();
    }

    /** ServiceFactory case 557 (AppComponent.manifestParser): SwitchingProvider4 casts it to ManifestParser. */
    public static ManifestParser provideDefaultParser() {
        return new ManifestParser();
    }
}
