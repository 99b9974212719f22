package unnamed;

/** Built by SwitchingProvider3 case 229 (AdReportingModule.provideAdReporter, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AdReporter {
    public final AuthContext authContext;

    public AdReporter(AuthContext authContext) {
        this.authContext = authContext;
    }
}
