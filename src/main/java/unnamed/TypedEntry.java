package unnamed;

/** An entry with its type as a proto enum number and the id of its item. */
public final class TypedEntry {
    public int typeCode;
    public Object itemId;
}
