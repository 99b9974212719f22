package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The live-streaming preferences ComponentOwnerB case 55 makes with LivePreferences.create from the app context and its
 * shared preferences (the binding nothing in the slice reads); no file reads a setting from it, so it keeps what it is
 * given.
 */
public final class LivePreferences {
    public final Context context;
    public final SharedPreferences preferences;

    private LivePreferences(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public static LivePreferences create(Context context, SharedPreferences preferences) {
        return new LivePreferences(context, preferences);
    }
}
