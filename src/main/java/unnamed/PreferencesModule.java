package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;

/** The preferences bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class PreferencesModule {
    private PreferencesModule() {
    }

    public static PreferenceMigrator providePreferenceMigrator(Context context, SharedPreferences sharedPreferences, Provider preferenceMigrations) {
        return new PreferenceMigrator(context, sharedPreferences, preferenceMigrations);
    }

    /** Binding 703; no file casts this binding, so its type is named from the method. */
    public static StoredSettings provideStoredSettings(SharedPreferences sharedPreferences) {
        return new StoredSettings(sharedPreferences);
    }
}
