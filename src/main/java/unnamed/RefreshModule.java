package unnamed;

/** The refresh bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class RefreshModule {
    private RefreshModule() {
    }

    public static RefreshInterval provideRefreshInterval(ExperimentFlags6 experimentFlags, RefreshPolicy refreshPolicy) {
        return new RefreshInterval(experimentFlags, refreshPolicy);
    }
}
