package unnamed;

/** The renderer TouchLoggingPresenter holds: GenericTouchListener kind 16 runs its first-touch command on the first press when bit 32 of its flags is set (a null command falls back to ChatAction.DEFAULT_INSTANCE). Only these two fields are read; no creator or parser is shown. */
public final class TouchCommandRenderer {
    public int flags;
    public ChatAction firstTouchCommand;
}
