package unnamed;

/**
 * Built by ServiceFactory case 317 (LiveCreationModule.createExtensionRegistry, AppComponent.extensionHandlerProvider)
 * from the ExtensionEntry binding (case 66); ComponentFactory3 only casts and passes it on, so it keeps only its
 * dependency.
 */
public class ExtensionHandler {
    public final ExtensionEntry extensionEntry;

    public ExtensionHandler(ExtensionEntry extensionEntry) {
        this.extensionEntry = extensionEntry;
    }
}
