package unnamed;

/** A timeline entry's renderer, identified by its kind. */
public final class EntryRenderer {
    public static final EntryRenderer defaultInstance = new EntryRenderer(0);

    public final int kind;

    public EntryRenderer(int kind) {
        this.kind = kind;
    }
}
