package unnamed;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

/** Names of the app's own classes, given relative to the app package. */
public final class AppPackages {
    /**
     * The app package the relative names hang from: the package of the settings classes CallbackDispatcher5 kind 7
     * opens ("settings.SettingsActivity" names SettingsActivity), read from that class.
     */
    private static final String APP_PACKAGE = SettingsActivity.class.getPackage().getName().replaceFirst("\\.settings$", "");

    private AppPackages() {
    }

    /** The fully qualified class name of name, given relative to the app package. */
    public static String qualify(String name) {
        return APP_PACKAGE + "." + name;
    }
}
