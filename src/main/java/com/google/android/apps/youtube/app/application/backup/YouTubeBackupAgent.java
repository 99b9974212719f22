package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;

import unnamed.BackupSettings;

/**
 * The app's backup agent: it backs up the app's main preferences ("youtube"). The startup watches them (and the
 * identity database) and asks for a backup when they change, while backup is enabled.
 */
public class YouTubeBackupAgent extends BackupAgentHelper {
    @Override
    public void onCreate() {
        addHelper("prefs", new SharedPreferencesBackupHelper(this, "youtube"));
    }

    public static boolean isBackupEnabled(BackupSettings settings) {
        return settings.enabled;
    }

    /** Tells the backup service that the app's data changed, so it schedules a backup. */
    public static void requestBackup(Context context) {
        new BackupManager(context).dataChanged();
    }
}
