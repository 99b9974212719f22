package unnamed;

/** A key turning active or inactive. */
public final class TitleUpdate {
    public final Object key;
    public final boolean active;

    public TitleUpdate(Object key, boolean active) {
        this.key = key;
        this.active = active;
    }
}
