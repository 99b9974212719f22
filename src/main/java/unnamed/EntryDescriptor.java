package unnamed;

/** Describes a named entry (ProtoRegistry's (name, value, descriptor) constructor keeps it; count() reads its count). No creator is shown, so it holds just the field read. */
public final class EntryDescriptor {
    public int count;
}
