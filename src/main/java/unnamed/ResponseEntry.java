package unnamed;

/** One entry of an EntryResponse; type is its proto enum number. */
public final class ResponseEntry {
    public final int type;

    public ResponseEntry(int type) {
        this.type = type;
    }
}
