package unnamed;

/**
 * The inline playback delegate command handler as ActionCallback7 kind 16 sees it: a failed delegated inline playback
 * trigger is logged (category 28, with the command's player id) through its logger while the handler is enabled and
 * its feature flag 45381962 is off. No file builds one.
 */
public abstract class DelegateHandler {
    /** Whether the handler is enabled. */
    public boolean enabled;
    /** Where failures are logged. */
    public ExtensionLogger logger;

    /** The experiment flags read by id (flag 45381962 silences the failure log). */
    public IdFlagReader features;
}
