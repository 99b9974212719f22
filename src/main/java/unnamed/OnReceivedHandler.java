package unnamed;

/**
 * The received-notification handler of ChimeNotificationManager.notifyReceived (its helper in that layout): a scheduled
 * task handler (it schedules itself for job 5 as the fallback) with the work store the received threads are kept in
 * and the scheduler it uses. Its handler members are left to the concrete handler.
 */
public abstract class OnReceivedHandler implements ScheduledTaskHandler {
    public final ChimeWorkStore workStore;
    public final ChimeTaskScheduler scheduler;

    protected OnReceivedHandler(ChimeWorkStore workStore, ChimeTaskScheduler scheduler) {
        this.workStore = workStore;
        this.scheduler = scheduler;
    }
}
