package unnamed;

/**
 * The app-scope object of ServiceFactory case 66, built from the AdSlotFactory binding and handed
 * to the executor factories (ComponentFactory3) and to the main screen and upload activities.
 * Its one method the code calls, policyFor(PoolSpec) (StartupControllerFactory), is not written:
 * its work is not in the files. The other roles that carry this shrunk name (ExtensionEntry.of,
 * rotate, forCompleter, the (Context, logger) and (requestFactory, registrationStore)
 * constructors) are other classes.
 */
public final class ExtensionEntry {
    /** The AdSlotFactory it was built from (kept as Object while AdSlotFactory is out of the build). */
    public final Object source;

    public ExtensionEntry(Object source) {
        this.source = source;
    }
}
