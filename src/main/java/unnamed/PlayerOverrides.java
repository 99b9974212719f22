package unnamed;

/** The player overrides the shorts player fetch applies, carried with their experiment flags. */
public final class PlayerOverrides {
    public final Object flags;

    public PlayerOverrides(Object flags) {
        this.flags = flags;
    }
}
