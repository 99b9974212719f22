package unnamed;

/** An ad could not be made by merging a renderer into the stored one; code says why (117 = not found). */
public final class AdMergeException extends Exception {
    public final int code;

    public AdMergeException(String message, int code) {
        super(message);
        this.code = code;
    }
}
