package unnamed;

/** Built by ComponentFactory3 case 227 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CrashListener {
    public final CrashHandler crashHandler;

    public CrashListener(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }
}
