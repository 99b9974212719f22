/*
 * Dispatches SharedPreferences change callbacks by kind: kind 0 feeds OfflineSettingsController, 1
 * requests a backup for a Context, 2 and 3 refresh offline policy on PolicyController or
 * OfflineTransferService, and any other kind refreshes UploadPolicyController on upload_policy.
 * The constructors only fix the static type of target; the cast in each case throws
 * ClassCastException if kind and target do not match.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.libraries.youtube.offline.transfer.service.OfflineTransferService;

// Reacts to preference changes; kind selects which target is notified.
public final class PreferenceChangeListener2 implements SharedPreferences.OnSharedPreferenceChangeListener
{
    private final int kind;
    public final Object target;

    /**
     * kind picks the target. Cases 0 and 2 to 4 compare keys in forms that accept a null key.
     */
    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String s) {
        switch (this.kind) {
        case 0: {
            final OfflineSettingsController offlineSettingsController = (OfflineSettingsController)this.target;
            // Any of the three keys shows the notice; showQualityDialog itself still checks
            // active.
            if ("offline_quality".equals(s) || "offline_policy".equals(s) || "upload_policy".equals(s)) {
                offlineSettingsController.showQualityDialog();
            }
            // Records the quality held before this change, then re-reads the new one: a cached "a"
            // changed to "b" passes "a" to StringFunction and leaves "b" cached. While the cache
            // is null neither step runs, so it stays null.
            if ("offline_quality".equals(s)) {
                final String offlineQuality = offlineSettingsController.offlineQuality;
                if (offlineQuality != null) {
                    offlineSettingsController.settings.update(new StringFunction(offlineQuality, 17));
                    offlineSettingsController.offlineQuality = sharedPreferences.getString("offline_quality", null);
                }
                return;
            }
            break;
        }
        case 1: {
            // Key matching is left to BackupPreferences.filter; any matching key asks the backup
            // agent to back up for this Context.
            if (BackupPreferences.filter.matches(s)) {
                YouTubeBackupAgent.requestBackup((Context)this.target);
            }
            break;
        }
        case 2: {
            if (TextUtils.equals(s, "offline_policy_string") || TextUtils.equals(s, "offline_network_preference")) {
                ((PolicyController)this.target).refresh();
            }
            break;
        }
        case 3: {
            if (TextUtils.equals(s, "offline_policy_string") || TextUtils.equals(s, "offline_network_preference")) {
                ((OfflineTransferService)this.target).refreshPolicy();
            }
            break;
        }
        // Reached for every kind other than 0 to 3.
        default: {
            if ("upload_policy".equals(s)) {
                ((UploadPolicyController)this.target).refresh();
            }
        }
        }
    }
    
    public PreferenceChangeListener2(final PolicyController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public PreferenceChangeListener2(final UploadPolicyController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public PreferenceChangeListener2(final Context target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public PreferenceChangeListener2(final OfflineTransferService target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public PreferenceChangeListener2(final OfflineSettingsController target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
