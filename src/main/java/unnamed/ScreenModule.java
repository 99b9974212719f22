package unnamed;

/** The screen bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ScreenModule {
    private ScreenModule() {
    }

    public static ScreenScheduler provideScreenScheduler(WorkScheduler mainScheduler) {
        return new ScreenScheduler(mainScheduler);
    }
}
