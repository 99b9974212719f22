package unnamed;

/**
 * Built by EventBusFactory.createCrashSink and ApplicationModule.provideCrashSink (ComponentFactory3 cases 796, 218) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class CrashSink {
    public final CrashHandler crashHandler;

    public CrashSink(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }
}
