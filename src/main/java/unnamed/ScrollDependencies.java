/*
 * Groups eighteen providers as public mutable fields with no constructor, so each field stays null
 * until a caller assigns it, and nothing here checks which are set.
 */
package unnamed;

import javax.inject.Provider;

/** Providers of the watch panel's scroll delegate dependencies (DefaultWatchPanelViewController.scrollDependencies; read by WatchPanelControllerFactory). */
public final class ScrollDependencies {
    public Provider contextProvider;
    public Provider panelConfigProvider;
    public Provider itemRegistryProvider;
    public Provider feedCacheProvider;
    public Provider accountInfoProvider;
    public Provider actionCallbackProvider;
    public Provider itemProvider;
    public Provider sectionProvider;
    public Provider bindingProvider;
    public Provider rendererProvider;
    public Provider adManagerProvider;
    public Provider streamMonitorProvider;
    public Provider downloadManagerProvider;
    /**
     * The primary and secondary time sources are separate slots; the holder does not tie one to
     * the other.
     */
    public Provider timeSourceProvider;
    public Provider secondaryTimeSourceProvider;
    public Provider optionalProvider;
    public Provider panelDataProvider;
    public Provider clockProvider;
}
