package unnamed;

import javax.inject.Provider;

/**
 * Built by TaskFactory.provideCombinedTask (ComponentFactory3 case 1030) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class CombinedTask {
    public final Provider taskSourceProvider;
    public final Provider listeningExecutorProvider;
    public final Provider configProvider;

    public CombinedTask(Provider taskSourceProvider, Provider listeningExecutorProvider, Provider configProvider) {
        this.taskSourceProvider = taskSourceProvider;
        this.listeningExecutorProvider = listeningExecutorProvider;
        this.configProvider = configProvider;
    }
}
