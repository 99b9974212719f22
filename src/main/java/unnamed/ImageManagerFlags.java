package unnamed;

/** Flags of the image manager. */
public final class ImageManagerFlags {
    /** Whether failures to get an image request manager are logged. */
    public final boolean logLoadFailures;

    public ImageManagerFlags(boolean logLoadFailures) {
        this.logLoadFailures = logLoadFailures;
    }
}
