package unnamed;

/** Hub-only holder of the ServiceFactory2 case 4 binding (createSessionController; SessionController is the live-creation session controller, another role); no consumer in this slice calls a member, so it keeps only its dependencies. */
public final class SessionControllerBinding {
    public final FlagSet flagSet;
    public final AdLogger cueConfig;

    public SessionControllerBinding(FlagSet flagSet, AdLogger cueConfig) {
        this.flagSet = flagSet;
        this.cueConfig = cueConfig;
    }
}
