package unnamed;

/**
 * Which performance monitors the startup starts (StartupEntryTask kind 17): monitorType 1 = watchdog thread, 2 =
 * scheduled main-thread check, 3 = looper monitor, other = none; hangDetectionMode 1 = frame hang detector;
 * prewarmMode 1 = prewarm the player; logExecutorErrors = report what the error-logging executor logs.
 */
public final class MonitorConfig {
    public final int monitorType;
    public final int hangDetectionMode;
    public final int prewarmMode;
    public final boolean logExecutorErrors;

    public MonitorConfig(int monitorType, int hangDetectionMode, int prewarmMode, boolean logExecutorErrors) {
        this.monitorType = monitorType;
        this.hangDetectionMode = hangDetectionMode;
        this.prewarmMode = prewarmMode;
        this.logExecutorErrors = logExecutorErrors;
    }
}
