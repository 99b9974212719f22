package unnamed;

/** Message carrying a mode number (read through Checks.modeOf). */
public final class ModeMessage {
    public int mode;
}
