package unnamed;

/** Whether the cinematic background is enabled. */
public final class CinematicFlags {
    public final boolean enabled;

    public CinematicFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
