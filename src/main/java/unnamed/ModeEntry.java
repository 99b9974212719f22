package unnamed;

/** One creation mode of the list; flag bit 0 is the only one that needs no rebuild. */
public final class ModeEntry {
    public int flags;

    public ModeEntry(int flags) {
        this.flags = flags;
    }
}
