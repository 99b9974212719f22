package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches the process's activities once installed (BaseApplication, when the PROCESS_WATCHER setting is on): it keeps
 * the count of started activities and logs when the process comes to the foreground (first one started) and goes to
 * the background (last one stopped).
 */
public final class ProcessWatcher implements Application.ActivityLifecycleCallbacks {
    private int startedActivities;

    public static ProcessWatcher install(Application application) {
        ProcessWatcher watcher = new ProcessWatcher();
        application.registerActivityLifecycleCallbacks(watcher);
        return watcher;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            Logger4.info("Process in foreground");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0 && --startedActivities == 0) {
            Logger4.info("Process in background");
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
