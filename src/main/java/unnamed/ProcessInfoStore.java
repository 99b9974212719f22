package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Process-info store bound by ComponentFactory3 case 54 from the context, service connector, optional work constraints and
 * experiment config. It fills the process info of health logs: fill writes a ProcessInfo builder (ConsumerDispatcher's
 * crash records), populate a SystemHealthContext's process info (DeviceCapabilityChecker), update a StatsReport's
 * session info (DispatchCallable3). What the two process ids are no file shows: reading chosen, the process name and
 * the process id.
 */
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

    /** This process's name (the context's package name when the platform does not give one). */
    String processName() {
        String name = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            name = android.app.Application.getProcessName();
        }
        return name != null ? name : context.getPackageName();
    }

    /** Writes the process ids into a ProcessInfo builder (presence bits 0x10000 and 0x20000). */
    public void fill(aieq processInfoBuilder) {
        processInfoBuilder.copyOnWrite();
        ProcessInfo info = (ProcessInfo) processInfoBuilder.instance;
        info.primaryId = processName();
        info.bitField0 |= 0x10000;
        info.secondaryId = String.valueOf(android.os.Process.myPid());
        info.bitField0 |= 0x20000;
    }

    /** Sets a SystemHealthContext builder's process info (presence bit 4). */
    public void populate(aieq contextBuilder) {
        aieq processInfoBuilder = ProcessInfo.DEFAULT_INSTANCE.createBuilder();
        fill(processInfoBuilder);
        contextBuilder.copyOnWrite();
        SystemHealthContext healthContext = (SystemHealthContext) contextBuilder.instance;
        healthContext.processInfo = (ProcessInfo) processInfoBuilder.build();
        healthContext.presenceBits |= 4;
    }

    /** Brings a StatsReport's session info up to date; the session info declares no field to write, so it is kept. */
    public void update(aieq sessionBuilder) {
        sessionBuilder.copyOnWrite();
    }
}
