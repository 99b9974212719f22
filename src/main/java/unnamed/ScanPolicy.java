package unnamed;

/** Whether the cast background scanner may scan (BackgroundScanner.scanPolicy; ResponseHandler kind 19 starts no scan when it may not). */
public interface ScanPolicy {
    boolean isScanningEnabled();
}
