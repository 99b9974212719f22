package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class AdReportingModule {
    private final AuthContext authContext;

    public AdReportingModule(AuthContext authContext) {
        this.authContext = authContext;
    }

    public static AdReportingModule provideAdReporter(AuthContext authContext0) {
        return new AdReportingModule(authContext0);
    }
}
