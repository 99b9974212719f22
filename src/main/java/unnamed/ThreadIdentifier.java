package unnamed;

/** Identifier of a Chime thread, numeric or string (ChimeHelper.toThreadIdProto; ThreadUpdateBuilder holds one). */
public abstract class ThreadIdentifier {
    /** The numeric id; a string identifier carries one alongside its string. */
    public abstract int getId();
}
