// Stand-in for the notifications library's scheduled-task worker
// (com.google.android.libraries.notifications.scheduled.impl.workmanager.ChimeScheduledTaskWorker): the WorkManager job
// that runs a notifications task on schedule. This build has no task dispatcher of its own, so a run fails and
// WorkManager retries it by its policy.
package com.google.android.libraries.notifications.scheduled.impl.workmanager;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class ChimeScheduledTaskWorker extends Worker {
    public ChimeScheduledTaskWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.failure();
    }
}
