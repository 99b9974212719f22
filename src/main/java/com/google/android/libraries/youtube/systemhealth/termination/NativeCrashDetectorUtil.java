package com.google.android.libraries.youtube.systemhealth.termination;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Native crash detection: reports the process's earlier terminations by a native crash, as the platform keeps them
 * (application exit reasons, API 30 and up).
 */
public final class NativeCrashDetectorUtil {
    private static final String TAG = "NativeCrashDetector";

    /** Reports native crashes that ended this app's process at or after {@code sinceMillis}; {@code disabled} skips it. */
    public void install(Context context, long sinceMillis, boolean disabled) {
        if (disabled || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return;
        }
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        if (manager == null) {
            return;
        }
        List<ApplicationExitInfo> exits = manager.getHistoricalProcessExitReasons(context.getPackageName(), 0, 0);
        for (ApplicationExitInfo exit : exits) {
            if (exit.getReason() == ApplicationExitInfo.REASON_CRASH_NATIVE && exit.getTimestamp() >= sinceMillis) {
                Log.e(TAG, "Native crash of process " + exit.getProcessName() + " at " + exit.getTimestamp()
                        + ": " + exit.getDescription());
            }
        }
    }

    /**
     * A buffer of {@code size} bytes outside the Java heap for the system health context the native crash handler
     * reads (ConsumerDispatcher kind 17 sets its byte order and writes a length-prefixed context into it).
     */
    public ByteBuffer createSystemHealthContextArray(int size) {
        return ByteBuffer.allocateDirect(size);
    }
}
