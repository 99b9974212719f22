package unnamed;

/** Built by SwitchingProvider3 case 149 (TextOverlayModule.provideTextLogger, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TextLogger {
    public final LoggerFactory loggerFactory;
    public final ExperimentConfig experimentConfig;

    public TextLogger(LoggerFactory loggerFactory, ExperimentConfig experimentConfig) {
        this.loggerFactory = loggerFactory;
        this.experimentConfig = experimentConfig;
    }
}
