package unnamed;

import androidx.work.WorkerParameters;

/** Runs the work of one job id with the worker's parameters; ChimeSyncHelper.kt's runWork looks it up by job id in its map. */
public interface WorkRunner {
    Object run(WorkerParameters params);
}
