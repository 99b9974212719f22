package unnamed;

/**
 * Runs the elements runtime's effect and composer commands (DispatchRunnable5 kinds 0/2 play through effectPlayer,
 * kinds 16/17 show the composer through composerController). Fields are typed as its callers cast them.
 */
public final class ElementsCommandHandler {
    /** The EffectPlayer. */
    public Object effectPlayer;
    /** The ComposerController. */
    public Object composerController;

    /**
     * The interaction logger a command runs with: its context's log tag's (DispatchRunnable5 kinds 16/17 give it to the
     * composer). Null when the context has no log tag or the tag has no logger, as with LogTag.DEFAULT.
     */
    public static EventRecorder recorderFor(CommandContext context) {
        LogTag logTag = context.logTag;
        return logTag == null ? null : logTag.getInteractionLogger();
    }
}
