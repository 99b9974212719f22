package unnamed;

/** Watch-screen orientation monitor: WatchModule's factories pass it on; the panel's UI event logger listens to it for orientation and configuration changes (PlayerSetupRunnable). */
public interface OrientationMonitor {
    void addListener(Object listener);

    void addConfigurationListener(Object listener);
}
