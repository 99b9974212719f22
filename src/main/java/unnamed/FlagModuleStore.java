package unnamed;

/**
 * Built by FlagModule.provideFlagStore (ServiceFactory case 501); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class FlagModuleStore {
    public final AppEnvironment appEnvironment;
    public final FlagSet flagSet;
    public final java.util.concurrent.Executor backgroundExecutor;

    public FlagModuleStore(AppEnvironment appEnvironment, FlagSet flagSet, java.util.concurrent.Executor backgroundExecutor) {
        this.appEnvironment = appEnvironment;
        this.flagSet = flagSet;
        this.backgroundExecutor = backgroundExecutor;
    }
}
