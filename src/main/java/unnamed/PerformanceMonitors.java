package unnamed;

import dagger.Lazy;

/**
 * The app's performance monitors that the startup entry 17 starts (StartupEntryTask): the monitoring config (in a
 * MonitorHolder), the main-thread monitors of the three types (a watchdog thread, a scheduled check, a looper monitor),
 * the frame hang detector and the player prewarmer, each made on first use.
 */
public final class PerformanceMonitors {
    public final MonitorHolder configHolder;
    public final Lazy threadMonitorProvider;
    public final Lazy scheduledMonitorProvider;
    public final Lazy looperMonitorProvider;
    public final Lazy hangDetectorProvider;
    public final Lazy playbackLauncherProvider;

    public PerformanceMonitors(MonitorHolder configHolder, Lazy threadMonitorProvider, Lazy scheduledMonitorProvider,
            Lazy looperMonitorProvider, Lazy hangDetectorProvider, Lazy playbackLauncherProvider) {
        this.configHolder = configHolder;
        this.threadMonitorProvider = threadMonitorProvider;
        this.scheduledMonitorProvider = scheduledMonitorProvider;
        this.looperMonitorProvider = looperMonitorProvider;
        this.hangDetectorProvider = hangDetectorProvider;
        this.playbackLauncherProvider = playbackLauncherProvider;
    }
}
