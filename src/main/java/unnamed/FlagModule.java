package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with FlagModule; each body is what its binding's consumers and arguments show. */
public final class FlagModule {
    private FlagModule() {
    }

    /** ServiceFactory case 501; no accessor hands it out, so no consumer casts it: FlagModuleStore is named from the method. */
    public static FlagModuleStore provideFlagStore(AppEnvironment appEnvironment, FlagSet flagSet, java.util.concurrent.Executor backgroundExecutor) {
        return new FlagModuleStore(appEnvironment, flagSet, backgroundExecutor);
    }
}
