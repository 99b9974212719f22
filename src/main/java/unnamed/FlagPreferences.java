package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The preferences a flag container reads its user id from (ChainedCallback2 mode 8): the app's default preferences. */
public final class FlagPreferences {
    private FlagPreferences() {}

    public static SharedPreferences get(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
