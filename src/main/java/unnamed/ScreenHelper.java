package unnamed;

/**
 * The screen helper the upload screens are given (UploadActivityInjector fills BaseUploadActivity.screenHelper with it).
 * No caller reads a member of an instance. The static size check BaseUploadActivity asks for (isCompact) is the app's
 * tablet test turned round: a screen is compact when it is not tablet-sized (ChatDefaults.isTabletDevice, 600dp).
 */
public final class ScreenHelper {
    /** Whether the screen is compact (phone-sized): its smallest width is under the tablet size. */
    public static boolean isCompact(android.content.Context context) {
        return !ChatDefaults.isTabletDevice(context);
    }
}
