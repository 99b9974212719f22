package unnamed;

/**
 * A shrunk value class of which SelectorFunction2 reads two fields: kind 1 reads b, kinds 4 and 5 read c. No file
 * makes one or shows what the fields hold, so both are kept as given.
 */
public final class qw {
    public final Object b;
    public final Object c;

    public qw(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
