package unnamed;

/** Type of the SwitchingProviderFactory case 0 third slot binding; the slice shows no member of it and no class that builds it. */
public interface SchedulerDependency {
}
