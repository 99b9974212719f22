package unnamed;

/**
 * A stored upload as the upload processor's abandonment pass reads it (TaskCallable3 kind 1): its id (what progress
 * and notification tracking are keyed by), its presence bits (0x80: it may still need a notification; 0x800: it has
 * a title), whether to notify when it is abandoned, and its title. A holder: it keeps what it is given.
 */
public final class UploadRecord {
    public String id;
    public int presenceBits;
    public boolean notifyOnAbandon;
    public Title title;

    /** The upload's title, read as notification text. */
    public interface Title {
        String toText();
    }
}
