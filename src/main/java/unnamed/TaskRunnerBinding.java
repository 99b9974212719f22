package unnamed;

/**
 * Built by ComponentOwnerB case 13 (ServiceComponent2.clipProvider, aliased taskRunnerProvider; written there as
 * `new TaskRunner(..)`, a name the executor-backed task runner holds) from the config store; ComponentOwnerB case 8 hands
 * it to PlayerViewController, which only holds it. No file of this slice calls its other members, so it keeps only its
 * dependency.
 */
public final class TaskRunnerBinding {
    public final ConfigStore configStore;

    public TaskRunnerBinding(ConfigStore configStore) {
        this.configStore = configStore;
    }
}
