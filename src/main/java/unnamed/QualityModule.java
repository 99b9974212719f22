package unnamed;

/** The quality bindings' @Provides methods that ServiceProviderFactory calls; each body is what its binding's consumers and arguments show. */
public final class QualityModule {
    private QualityModule() {
    }

    /** No file casts this binding (ServiceProviderFactory's factories are called by no file of the slice). */
    public static QualityMonitor createQualityMonitor(Clock2 clock, QualityPolicy policy, Object videoQuality) {
        return new QualityMonitor(clock, policy, videoQuality);
    }
}
