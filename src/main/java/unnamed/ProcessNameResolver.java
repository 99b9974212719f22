package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Tells which process the code runs in.
 */
public final class ProcessNameResolver {
    private ProcessNameResolver() {
    }

    /**
     * Whether process names can be told here (TaskScheduler2.isMainProcess answers false when not):
     * currentProcessName always asks the platform, so it is.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * The current process's name, or null when it cannot be told: the running-process list has
     * no entry for this pid.
     */
    public static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String name = Application.getProcessName();
            if (name != null && !name.isEmpty()) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
}
