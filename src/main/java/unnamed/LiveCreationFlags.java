package unnamed;

/**
 * The live creation screen's flags, one shared instance (LiveCreationModule2.provideLiveCreationFlags hands INSTANCE
 * on; LiveCreationController keeps it). It is the module's FlagProvider.
 */
public final class LiveCreationFlags extends FlagProvider {
    public static final LiveCreationFlags INSTANCE = new LiveCreationFlags();

    private LiveCreationFlags() {
    }

    /**
     * Whether LiveCreationController sends the stream request through the string resolver (with log callbacks) rather
     * than on its executor. Chosen: off, as a flag no file shows a source for; the executor path is then taken.
     */
    public boolean isDisplayEnabled() {
        return false;
    }
}
