package unnamed;

/** Processes incoming notifications through the task scheduler (SwitchFunction 3 schedules "notification_processing" with the notification Bundle). */
public final class NotificationProcessor {
    public final TaskScheduler taskScheduler;

    public NotificationProcessor(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
