package unnamed;

import android.content.SharedPreferences;

/**
 * The app's preference store (AppComponent.preferenceStoreProvider), over the app's
 * SharedPreferences. Accessors whose keys the files don't show (isEnabled, isSet, isGuest,
 * getUserId, isMobileDataAllowed ...) are still to add.
 */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    // The accessors its takers read. The files show no key names, so the keys below are this file's own choice;
    // each reads false / 0 until written.

    /** The network state the playback and download policies read (null: no network known, so not on mobile data). */
    public android.net.ConnectivityManager connectivityManager;

    /** The switch its takers test (attestation, offline video, browse tracking, banner panel config). */
    public boolean isEnabled() {
        return preferences.getBoolean("enabled", false);
    }

    /** Whether the mode item's preference is set (ModeItemProvider). */
    public boolean isSet() {
        return preferences.contains("mode_item");
    }

    /** Whether the signed-in identity is a guest (BrowseServiceFetcher). */
    public boolean isGuest() {
        return preferences.getBoolean("is_guest", false);
    }

    /** The user id sent with browse tracking info (BrowseServiceFetcher). */
    public long getUserId() {
        return preferences.getLong("user_id", 0L);
    }

    /** Whether downloads may use mobile data (OfflineActionController). */
    public boolean isMobileDataAllowed() {
        return preferences.getBoolean("offline_mobile_data_allowed", false);
    }

    /** Whether the watch-next feature reads offline download state first (WatchNextManager). */
    public boolean isFeatureEnabled() {
        return preferences.getBoolean("watch_next_offline_lookup", false);
    }

    /** Whether the active network is a mobile (cellular) one. */
    public boolean isOnMobileData() {
        android.net.NetworkInfo info = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == android.net.ConnectivityManager.TYPE_MOBILE;
    }

    /** The active network's type number (ConnectivityManager.TYPE_*; -1 with none), as format selection takes it. */
    public int networkType() {
        android.net.NetworkInfo info = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    /** The connection type number (ConnectionType.forNumber): 0 none, 1 mobile, 2 wifi, 3 other. */
    public int getConnectionType() {
        int type = networkType();
        if (type < 0) {
            return 0;
        }
        if (type == android.net.ConnectivityManager.TYPE_MOBILE) {
            return 1;
        }
        return type == android.net.ConnectivityManager.TYPE_WIFI ? 2 : 3;
    }
}
