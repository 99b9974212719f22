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
}
