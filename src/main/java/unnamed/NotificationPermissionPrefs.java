package unnamed;

import android.content.SharedPreferences;

/**
 * The stored count of notification permission requests the app may still make (NotificationPermissionController.preferences).
 * Android 13 stops showing the request after it was denied twice, so the count starts at 2.
 */
public final class NotificationPermissionPrefs {
    static final String KEY = "notification_permission_attempts_left";
    static final int DEFAULT_ATTEMPTS = 2;

    private final SharedPreferences preferences;

    public NotificationPermissionPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final int getAttemptsLeft() {
        return preferences.getInt(KEY, DEFAULT_ATTEMPTS);
    }

    public final void setAttemptsLeft(int attemptsLeft) {
        preferences.edit().putInt(KEY, attemptsLeft).apply();
    }
}
