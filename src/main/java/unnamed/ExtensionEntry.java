package unnamed;

/**
 * The app-scope object of ServiceFactory case 66, built from the AdSlotFactory binding and handed
 * to the executor factories (ComponentFactory3) and to the main screen and upload activities.
 * Its one method the code calls is policyFor(PoolSpec) (StartupControllerFactory). The other roles that carry this shrunk name (ExtensionEntry.of,
 * rotate, forCompleter, the (Context, logger) and (requestFactory, registrationStore)
 * constructors, and the GNP registration data provider ChimeHelper.getExtensionEntry hands out: GnpRegistrationDataProvider)
 * are other classes.
 */
public final class ExtensionEntry {
    /** The AdSlotFactory it was built from (kept as Object while AdSlotFactory is out of the build). */
    public final Object source;

    /**
     * The display metrics a FlatBuffers image-processor entry converts dp to pixels with (ProcessingImageTarget reads
     * it as DisplayMetrics when it looks the entry up by extension id in ProcessorRegistry.flatBufferProcessors).
     */
    public Object displayMetrics;

    /** The ExtensionLogger that entry's border drawable logs to (ProcessingImageTarget). */
    public Object logger;

    public ExtensionEntry(Object source) {
        this.source = source;
    }

    /**
     * The thread policy for a pool (StartupControllerFactory asks it for the prioritized critical pool): a prioritized
     * pool's tasks run at foreground priority, any other pool gets NONE. The foreground priority is chosen: no file shows
     * the value.
     */
    public ThreadPolicy policyFor(PoolSpec spec) {
        return spec.prioritized ? new ThreadPolicy(android.os.Process.THREAD_PRIORITY_FOREGROUND) : ThreadPolicy.NONE;
    }
}
