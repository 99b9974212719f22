package unnamed;

/**
 * Built by ComponentFactory3 case 161 (unwired; written there as `new WorkScheduler(workManager, 0)`, while the first-commit
 * WorkScheduler is the four-argument executor/database scheduler of another role) from the bindings it depends on; no
 * file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class WorkSchedulerBinding {
    public final WorkManagerApi workManager;
    public final int kind;

    public WorkSchedulerBinding(WorkManagerApi workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }
}
