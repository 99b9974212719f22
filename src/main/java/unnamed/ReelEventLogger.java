package unnamed;

/**
 * Type of the AppComponent.getReelEventLoggerProvider binding (ComponentFactory3 case 1067's cast, the reel
 * fragment's eventLogger, ImplWrapper.createPresenter); the slice shows no member of it and no class that builds it.
 */
public interface ReelEventLogger {
}
