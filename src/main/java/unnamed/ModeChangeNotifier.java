package unnamed;

/**
 * Static helpers of the creation-mode switcher. defaultConfig() is LiveCreationModule.provideVideoSettings' value: the
 * bottom-bar layout with the default view ids, which BottomBarLayoutConfig's byte[] overload fills in.
 */
public final class ModeChangeNotifier {
    private ModeChangeNotifier() {
    }

    public static BottomBarLayoutConfig defaultConfig() {
        return new BottomBarLayoutConfig((byte[]) null);
    }

    /**
     * The intent the theme and offline notices' action starts (ResultDispatcher kinds 3 and 5 then add the account id):
     * the app's settings screen. Which screen the action opens no file shows; the settings screen is chosen.
     */
    public static android.content.Intent createIntent(android.content.Context context) {
        return new android.content.Intent(context, com.google.android.apps.youtube.app.settings.SettingsActivity.class);
    }
}
