package unnamed;

/** The ad reporting bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class AdReportingModule {

    private AdReportingModule() {
    }

    public static AdReporter provideAdReporter(AuthContext authContext) {
        return new AdReporter(authContext);
    }
}
