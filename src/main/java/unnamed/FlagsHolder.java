package unnamed;

/**
 * The app-wide flags holder (AppComponent.flagsHolderProvider), which FactoryProvider binding 10 hands to the toolbar
 * along with the experiment flags. Other files cast their flag sources to this name too (SessionManager2 reads a
 * flags field, SelectorSupplier a media config, ProtoRegistry a static tracing config); their members are added as
 * those callers come into the build.
 */
public class FlagsHolder {
    /** The experiment flags (SessionManager2 reads two flags from them; cast at use). */
    public Object flags;
}
