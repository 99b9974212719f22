package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ExtensionModule {
    private final ExtensionLogger extensionLogger;

    public ExtensionModule(ExtensionLogger extensionLogger) {
        this.extensionLogger = extensionLogger;
    }

    public static ExtensionModule provideExtension(ExtensionLogger extensionLogger0) {
        return new ExtensionModule(extensionLogger0);
    }
}
