package unnamed;

/** The app's ad manager as the graph hands it out (adManagerProvider); ServiceFactory 644/645 read its AdSense config, WatchPanelControllerFactory passes it on. */
public interface AdManager {
    AdSenseConfig adSenseConfig();
}
