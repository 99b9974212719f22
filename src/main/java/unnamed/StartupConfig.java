package unnamed;

/** The startup-metric config AppComponent.createStartupConfig yields (ServiceFactory case 349, StartupModule.createStartupConfig) and StartupRecorder / StartupHelper.provideRegistrationScheduler pass on; no file of this slice calls its members, so it has none. */
public class StartupConfig {
}
