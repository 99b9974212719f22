package unnamed;

/** The type of the app graph's schedulerQueueProvider as ServiceComponent reads it (ServiceRoot.getSyncConfig); no caller shows a member. */
public interface SchedulerQueue {
}
