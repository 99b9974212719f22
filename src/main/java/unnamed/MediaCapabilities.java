package unnamed;

/** The media capability level ComponentFactory3 case 247 reads. */
public final class MediaCapabilities {
    /** The device's media capability level: the platform's API level (chosen reading). */
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private MediaCapabilities() {
    }
}
