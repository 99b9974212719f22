package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Process-info store bound by ComponentFactory3 case 54 from the context, service connector, optional work constraints and experiment config; the slice does not show how it fills process info (ConsumerDispatcher, DeviceCapabilityChecker and DispatchCallable3 call fill/populate/update), so it keeps only its dependencies. */
public final class ProcessInfoStore {
    public final Context context;
    public final ServiceConnector serviceConnector;
    public final Optional workConstraints;
    public final ExperimentConfigData experimentConfig;
    public final Optional extra;

    public ProcessInfoStore(Context context, ServiceConnector serviceConnector, Optional workConstraints, ExperimentConfigData experimentConfig, Optional extra) {
        this.context = context;
        this.serviceConnector = serviceConnector;
        this.workConstraints = workConstraints;
        this.experimentConfig = experimentConfig;
        this.extra = extra;
    }
}
