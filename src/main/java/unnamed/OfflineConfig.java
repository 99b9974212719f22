package unnamed;

/** The offline configuration the app graph hands out (offlineConfigProvider / getConfigProvider; ServiceFactory, ServiceFactory2, ComponentFactory3); no file reads a member of it. */
public interface OfflineConfig {
}
