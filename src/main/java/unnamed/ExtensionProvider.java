package unnamed;

/** Makes one extension's value when asked (the values of an ExtensionProviderMap; DispatchingCallable's default kind asks each once). */
public interface ExtensionProvider {
    Object get();
}
