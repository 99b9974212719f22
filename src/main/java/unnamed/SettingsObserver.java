package unnamed;

import android.database.ContentObserver;

/**
 * The settings content observer TaskScheduler2's (Context) form registers and unregisterInstance
 * removes. No file of this slice shows what a change does, so it keeps ContentObserver's own
 * (empty) onChange; it is made with no handler, so changes arrive on a binder thread.
 */
public final class SettingsObserver extends ContentObserver {
    public SettingsObserver() {
        super(null);
    }
}
