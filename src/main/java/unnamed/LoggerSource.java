package unnamed;

/** Type of the AppComponent.loggerSourceProvider binding (ComponentFactory3 case 39, ExperimentModule.createLogger, not in the slice); the slice shows no member of it. */
public interface LoggerSource {
}
