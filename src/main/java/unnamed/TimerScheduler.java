package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TimerScheduler {
    private final AppSettingsHolder appSettingsHolder;
    private final Provider clockSourceProvider;
    private final Provider timerProvider;
    private final Provider schedulerProvider;

    public TimerScheduler(AppSettingsHolder appSettingsHolder, Provider clockSourceProvider, Provider timerProvider, Provider schedulerProvider) {
        this.appSettingsHolder = appSettingsHolder;
        this.clockSourceProvider = clockSourceProvider;
        this.timerProvider = timerProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
