package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;

/** Built by ServiceFactory case 420 (PreferencesModule.providePreferenceMigrator) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PreferenceMigrator {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final Provider preferenceMigrations;

    public PreferenceMigrator(Context context, SharedPreferences sharedPreferences, Provider preferenceMigrations) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.preferenceMigrations = preferenceMigrations;
    }
}
