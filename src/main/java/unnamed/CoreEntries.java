package unnamed;

/** A contribution to ServiceComponent's default set (createDefaultSet), a new one per call; nothing reads the set. */
public final class CoreEntries {
    private CoreEntries() {
    }

    public static CoreEntries create() {
        return new CoreEntries();
    }
}
