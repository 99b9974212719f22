package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.List;

/**
 * Hands eligible work to the app's work schedulers (WorkTask kind 0 reschedules after cancelling a
 * work spec id on each). The work is read from the given database up to {@link #limit} specs, marked
 * scheduled, and given to every scheduler, as WorkManager's own scheduling pass does.
 */
public final class WorkSchedulers {
    /** Most work specs handed over in one pass: WorkManager's own scheduler limit. */
    public static int limit = Scheduler.MAX_SCHEDULER_LIMIT;

    private WorkSchedulers() {
    }

    public static void schedule(AppConfig config, WorkDatabase database, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        WorkSpecDao dao = database.workSpecDao();
        List<WorkSpec> eligible;
        database.beginTransaction();
        try {
            eligible = dao.getEligibleWorkForScheduling(limit);
            if (eligible != null && !eligible.isEmpty()) {
                long now = System.currentTimeMillis();
                for (WorkSpec spec : eligible) {
                    dao.markWorkSpecScheduled(spec.id, now);
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        if (eligible == null || eligible.isEmpty()) {
            return;
        }
        WorkSpec[] specs = eligible.toArray(new WorkSpec[0]);
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).schedule(specs);
        }
    }
}
