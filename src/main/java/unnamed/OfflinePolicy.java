package unnamed;

import javax.inject.Provider;

/**
 * Built by OfflineBindings.provideOfflinePolicyChecker (ComponentFactory3 case 1324) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflinePolicy {
    public final OfflineManager offlineManager;
    public final OfflineSettings offlineSettings;
    public final ExperimentFlags5 experimentFlags5;
    public final Provider policyCheckerProvider;
    public final Provider configPackageSourceProvider;

    public OfflinePolicy(OfflineManager offlineManager, OfflineSettings offlineSettings, ExperimentFlags5 experimentFlags5, Provider policyCheckerProvider, Provider configPackageSourceProvider) {
        this.offlineManager = offlineManager;
        this.offlineSettings = offlineSettings;
        this.experimentFlags5 = experimentFlags5;
        this.policyCheckerProvider = policyCheckerProvider;
        this.configPackageSourceProvider = configPackageSourceProvider;
    }
}
