package unnamed;

/**
 * Built by SettingsModule.forContext (ComponentFactory3 case 370); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class AppContextSettings {
    public final android.content.Context context;

    public AppContextSettings(android.content.Context context) {
        this.context = context;
    }
}
