package unnamed;

/** Type of the binding SwitchingProviderFactory case 3 reads for BackgroundTaskScheduler; the slice shows no member of it and no class that builds it. */
public interface SchedulerSettings {
}
