package unnamed;

/**
 * BrowseTrackingProcessor's name for the default of an element wrapper's content (used when ElementWrapper.content is
 * unset): the content is a renderer holder, so this is ExtensionHolder's default instance.
 */
public final class ElementWrapperDefault {
    public static final ExtensionHolder DEFAULT_INSTANCE = ExtensionHolder.DEFAULT_INSTANCE;

    private ElementWrapperDefault() {
    }
}
