package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

/** Runs a scheduled Chime job; ChimeSyncHelper.kt's scheduleJob calls handle inside a coroutine of its scope, so it is suspending. */
public interface JobHandler {
    Object handle(ScheduledJob job, JobParams params, Bundle extras, Long delayMillis, Continuation<? super Object> continuation);
}
