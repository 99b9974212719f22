package unnamed;

/**
 * The default ExtensionHolder under the names the first commit's callers use, inherited by the supertypes that carry
 * ExtensionHolder's first-commit names (MessageExtensions, ...). An interface, so reading them first initializes
 * ExtensionHolder itself (a superclass's own static field would be read while ExtensionHolder is still initializing).
 */
public interface ExtensionHolderDefaults {
    ExtensionHolder DEFAULT_INSTANCE = ExtensionHolder.DEFAULT_INSTANCE;
    ExtensionHolder DEFAULT = ExtensionHolder.DEFAULT_INSTANCE;
    ExtensionHolder defaultInstance = ExtensionHolder.DEFAULT_INSTANCE;
}
