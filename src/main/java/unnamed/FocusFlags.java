package unnamed;

/** Audio focus flags of the player: focus held, a resume owed once focus returns, a transient-loss pause. */
public final class FocusFlags {
    public boolean hasFocus;
    public boolean pendingResume;
    public boolean pausedTransiently;
}
