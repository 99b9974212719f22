package unnamed;

/** A contribution to ServiceComponent's default set (createDefaultSet), a new one per call; nothing reads the set. */
public final class CommonEntries {
    private CommonEntries() {
    }

    public static CommonEntries create() {
        return new CommonEntries();
    }
}
