package unnamed;

/** Default render settings: the options ElementsController hands to HostAppElementFactory.createElement. */
public final class RenderDefaults {
    public static final RenderOptions DEFAULT_OPTIONS = new RenderOptions();

    private RenderDefaults() {
    }
}
