package unnamed;

/** One configured entry (TaskCallable2 kind 14): presence bit 32 says it carries a suffix of its own. */
public final class EntryProto {
    public int presenceBits;
    public String suffix = "";
}
