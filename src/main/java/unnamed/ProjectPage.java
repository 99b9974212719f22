package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

/**
 * A named key-value store of byte values that expire after a lifetime (seconds), as
 * Delegate.createUploadTask(kind, name, lifetime) makes it from the app context and clock
 * (DeviceCapabilityChecker keeps its "DEVICE_CAPABILITIES" store with a 30-day lifetime and calls
 * get, put and clear). Entries are kept in the app's private preferences under the store's name,
 * each with the time it was written; an entry older than the lifetime reads as absent. What the
 * kind number selects no file shows, so it is only kept.
 */
public final class ProjectPage {
    public final Context context;
    public final int kind;
    public final String name;
    public final long lifetimeSeconds;
    public final Clock2 clock;

    public ProjectPage(Context context, int kind, String name, long lifetimeSeconds, Clock2 clock) {
        this.context = context;
        this.kind = kind;
        this.name = name;
        this.lifetimeSeconds = lifetimeSeconds;
        this.clock = clock;
    }

    private SharedPreferences prefs() {
        return this.context.getSharedPreferences(this.name, Context.MODE_PRIVATE);
    }

    /** The value stored under the key, or null when there is none or it has expired. */
    public byte[] get(String key) {
        SharedPreferences prefs = prefs();
        String value = prefs.getString("v:" + key, null);
        if (value == null) {
            return null;
        }
        long writtenMs = prefs.getLong("t:" + key, 0L);
        if (this.clock.currentTimeMillis() - writtenMs > this.lifetimeSeconds * 1000L) {
            prefs.edit().remove("v:" + key).remove("t:" + key).apply();
            return null;
        }
        return Base64.decode(value, Base64.NO_WRAP);
    }

    public void put(String key, byte[] value) {
        prefs().edit()
                .putString("v:" + key, Base64.encodeToString(value, Base64.NO_WRAP))
                .putLong("t:" + key, this.clock.currentTimeMillis())
                .apply();
    }

    /** Removes every entry of this store. */
    public void clear() {
        prefs().edit().clear().apply();
    }
}
