// Stand-in for the notifications (Chime) library's job scheduler, which the app could not be given with its own source.
package unnamed;

/**
 * Schedules the notifications library's periodic job (ProviderFactory2.createPeriodicJob asks it for the
 * "CHIME_PERIODIC_JOB" job of a PeriodicJobHandler) and is handed to the sync coordinator
 * (ProviderFactory2.createSyncCoordinator). No file of this slice shows an implementation, nor what unit the number
 * given with the tag is in.
 */
public interface ChimeJobScheduler {
    ScheduledJob schedulePeriodic(PeriodicJobHandler handler, String tag, int period);
}
