package unnamed;

/** Message carrying two paired bit flags. */
public final class PairedFlagsMessage {
    public int flags;
}
