package unnamed;

/** The media session version ComponentFactory3 case 497 reads before it builds the media session. */
public final class MediaFlags {
    /** Version of the media session setup (chosen: 1). */
    public static final int VERSION = 1;

    private MediaFlags() {
    }
}
