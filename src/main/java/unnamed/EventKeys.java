package unnamed;

/** StartupState fields that presenters wait on (StartupState.observe). */
public final class EventKeys {
    /**
     * The field inline playback waits for before its target registers: the first screen became interactive
     * (field chosen: no file names it).
     */
    public static final int INLINE_EVENT = StartupState.firstInteractive;

    private EventKeys() {
    }
}
