package unnamed;

import android.content.Context;
import android.os.FileObserver;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

/** Watches the identity database file and asks for a backup when it is written (startup step 1, backup enabled). */
public final class IdentityDbObserver extends FileObserver {
    private final Context context;

    public IdentityDbObserver(String path, Context context) {
        super(path, FileObserver.CLOSE_WRITE | FileObserver.DELETE);
        this.context = context;
    }

    @Override
    public void onEvent(int event, String path) {
        YouTubeBackupAgent.requestBackup(context);
    }
}
