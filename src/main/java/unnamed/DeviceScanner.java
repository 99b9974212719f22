package unnamed;

/**
 * The cast device scanner the background scanner starts a scan on (BackgroundScanner.scanner; ResponseHandler kind 19
 * starts an active scan when BackgroundScanner.activeScan is set, else a passive one, passing the background scanner).
 */
public interface DeviceScanner {
    void startActiveScan(BackgroundScanner backgroundScanner);

    void startPassiveScan(BackgroundScanner backgroundScanner);
}
