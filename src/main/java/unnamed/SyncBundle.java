package unnamed;

/** Built by ComponentFactory3 case 339 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SyncBundle {
    public final Object syncOptions;
    public final AppComponent2 appComponent;
    public final BitUtils bitUtils;

    public SyncBundle(Object syncOptions, AppComponent2 appComponent, BitUtils bitUtils) {
        this.syncOptions = syncOptions;
        this.appComponent = appComponent;
        this.bitUtils = bitUtils;
    }
}
