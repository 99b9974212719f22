package unnamed;

/** The key of an extension in an ExtensionProviderMap: the extension's name. */
public final class NamedExtensionKey {
    public final String name;

    public NamedExtensionKey(String name) {
        this.name = name;
    }
}
