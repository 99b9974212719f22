package unnamed;

import javax.inject.Provider;

/** The registry of cast screens the app graph hands out (AppComponent.screenRegistry; ServiceFactory MdxModule/ScreenModule cases); ProtoRegistry(ScreenRegistry, ScreenCallback) is built on one; no file reads a member of it. */
public final class ScreenRegistry {
    public final Object mainExecutor;
    public final Object screenRegistry;
    public final Provider screenPreferences;
    public final Object screenListener;
    public final Provider screenRepository;
    public final Object screenCatalog;
    public final Object mdxConfig;
    public final Object screenHandler;
    public final Object scheduledExecutor;
    public final Object screenSettings;

    public ScreenRegistry(Object mainExecutor, Object screenRegistry, Provider screenPreferences, Object screenListener, Provider screenRepository, Object screenCatalog, Object mdxConfig, Object screenHandler, Object scheduledExecutor, Object screenSettings) {
        this.mainExecutor = mainExecutor;
        this.screenRegistry = screenRegistry;
        this.screenPreferences = screenPreferences;
        this.screenListener = screenListener;
        this.screenRepository = screenRepository;
        this.screenCatalog = screenCatalog;
        this.mdxConfig = mdxConfig;
        this.screenHandler = screenHandler;
        this.scheduledExecutor = scheduledExecutor;
        this.screenSettings = screenSettings;
    }
}
