package unnamed;

import android.content.SharedPreferences;

/**
 * Built by SchedulingModule.provideSchedulerState (ComponentFactory3 case 782) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SchedulerState {
    public final SharedPreferences sharedPreferences;

    public SchedulerState(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
