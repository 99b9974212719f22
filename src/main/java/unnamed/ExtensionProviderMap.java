package unnamed;

import java.util.Map;

/**
 * The extensions bound by key, each with the provider of its value (NamedExtensionKey to ExtensionProvider).
 * DispatchingCallable's default kind makes every value once and gives them keyed by name, a later duplicate name
 * replacing an earlier one.
 */
public final class ExtensionProviderMap {
    public final Map entries;

    public ExtensionProviderMap(Map entries) {
        this.entries = entries;
    }
}
