package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * Built by SwitchingProviderFactory case 0 (createSchedulerProvider; written there as `new SchedulerProvider(..)`, while
 * SchedulerProvider's other uses are TimedCallback's static scheduler() and ElementsController's executor parameter,
 * another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class SchedulerProviderBinding {
    public final Provider provider;
    public final SchedulerOptions options;
    public final SchedulerDependency dependency;
    public final Optional optional;

    public SchedulerProviderBinding(Provider provider, SchedulerOptions options, SchedulerDependency dependency, Optional optional) {
        this.provider = provider;
        this.options = options;
        this.dependency = dependency;
        this.optional = optional;
    }
}
