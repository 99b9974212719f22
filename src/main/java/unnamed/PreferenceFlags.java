package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Built by ApplicationModule.providePreferenceFlags (ComponentFactory3 case 879) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class PreferenceFlags {
    public final Context context;
    public final ExperimentClient experimentClient;
    public final FlagSource flagSource;
    public final SharedPreferences sharedPreferences;

    public PreferenceFlags(Context context, ExperimentClient experimentClient, FlagSource flagSource, SharedPreferences sharedPreferences) {
        this.context = context;
        this.experimentClient = experimentClient;
        this.flagSource = flagSource;
        this.sharedPreferences = sharedPreferences;
    }
}
