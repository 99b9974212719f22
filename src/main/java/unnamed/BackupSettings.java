package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

/** Whether the app's data is backed up; sync() (startup step 8) asks for a backup while it is. */
public final class BackupSettings {
    private final Context context;
    public final boolean enabled;

    public BackupSettings(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public void sync() {
        if (enabled) {
            YouTubeBackupAgent.requestBackup(context);
        }
    }
}
