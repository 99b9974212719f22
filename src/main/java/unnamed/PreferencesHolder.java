package unnamed;

/**
 * Built by PreferencesModule.providePreferences (ComponentFactory3 case 961); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class PreferencesHolder {
    public final android.content.Context context;
    public final android.content.SharedPreferences sharedPreferences;
    public final Clock2 clock;

    public PreferencesHolder(android.content.Context context, android.content.SharedPreferences sharedPreferences, Clock2 clock) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.clock = clock;
    }
}
