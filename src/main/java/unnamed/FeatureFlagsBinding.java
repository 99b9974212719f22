package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 case 178 (unwired; written there as `new FeatureFlags(..)`, while the first-commit FeatureFlags is a proto message of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class FeatureFlagsBinding {
    public final Provider activity;
    public final Provider requestClient;
    public final Provider errorHandler;
    public final Provider featureFlagsSource;

    public FeatureFlagsBinding(Provider activity, Provider requestClient, Provider errorHandler, Provider featureFlagsSource, Object unusedSelector, Object unusedSelector2, Object unusedSelector3, Object unusedSelector4) {
        this.activity = activity;
        this.requestClient = requestClient;
        this.errorHandler = errorHandler;
        this.featureFlagsSource = featureFlagsSource;
    }
}
