package unnamed;

/** The offline (download) settings of the signed-in account, as the download code reads them. */
public interface OfflineSettings {
    boolean isEnabled();

    boolean isAutoOfflineEnabled();

    boolean isOfflineAccessGranted();

    boolean isWifiOnly();

    /** The stream quality number the account downloads the given format at. */
    int getQualityFor(FormatType formatType);

    /** Re-reads the settings from their store. */
    void refreshSettings();

    /** Re-reads the download limits from their store. */
    void refreshLimits();

    /** The tag of the account's offline store ("NO_OP_STORE_TAG" when there is none to release; AutoOfflineManager.clearStore). */
    String getStoreTag();
}
