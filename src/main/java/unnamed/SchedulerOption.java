package unnamed;

/** Built by ServiceFactory case 636 (ClientInfoModule.provideSchedulerOption) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SchedulerOption {
    public final com.google.common.base.Optional schedulerOption;

    public SchedulerOption(com.google.common.base.Optional schedulerOption) {
        this.schedulerOption = schedulerOption;
    }
}
