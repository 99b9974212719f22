package unnamed;

// Stand-in for the file-group download library's (MDD) event logger.

/**
 * Logs a file-download (MDD) event by its code (FileGroupCoordinator / MDD manager: 1036 group
 * metadata write failed, 1045 reset triggered, 1053 maintenance run; ChainedAsyncFunction2,
 * MultiFunction, MddTaskFunction).
 */
public interface MddEventLogger {
    void logEvent(int eventCode);

    /**
     * Logs an event about one file group: its name, version number, build id and variant id
     * (StoreWrapper.logEventWithCode; the MDD logger's per-group form).
     */
    void logEvent(int eventCode, String groupName, int versionNumber, long buildId, String variantId);

    /**
     * Logs an event about one file group by its name, owner, version number and build id
     * (ChainedAsyncFunction2 kinds 6 and 8: 1051/1052 when an expired group is dropped).
     */
    void logGroupEvent(int eventCode, String groupName, String owner, int versionNumber, long buildId);
}
