package unnamed;

/**
 * Built by EventBusFactory.createCrashSink (ComponentFactory3 case 796) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class CrashSink {
    public final CrashHandler crashHandler;

    public CrashSink(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }
}
