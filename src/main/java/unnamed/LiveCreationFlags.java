package unnamed;

/**
 * The live creation screen's flags, one shared instance (LiveCreationModule2.provideLiveCreationFlags hands INSTANCE
 * on; LiveCreationController keeps it). Its isDisplayEnabled flag, which LiveCreationController asks before sending
 * the stream request, is not written: no file shows where its value comes from. It is the module's FlagProvider.
 */
public final class LiveCreationFlags extends FlagProvider {
    public static final LiveCreationFlags INSTANCE = new LiveCreationFlags();

    private LiveCreationFlags() {
    }
}
