package unnamed;

/**
 * The offline (download) settings of the signed-in account, as the download code reads them. The same object is the
 * ActionSender OfflineDownloadManager takes: OfflineProjectionController hands it the settings provider's value, typed
 * OfflineSettings, as that parameter.
 */
public interface OfflineSettings extends ActionSender {
    boolean isEnabled();

    boolean isAutoOfflineEnabled();

    boolean isOfflineAccessGranted();

    boolean isWifiOnly();

    /** The network downloads may run on (OfflineActionController compares it with the current connection). */
    NetworkType getNetworkPreference();

    /** The format info of the download about to start (OfflineActionController.startDownloadFlow gives it first). */
    void setFormatInfo(FormatInfo formatInfo);

    /** Whether the user picks the download quality in a dialog before this download starts. */
    boolean shouldShowQualityDialog(PlaybackParams params, FormatInfo formatInfo);

    /** The format to download at, resolved from the settings (OfflineActionController passes UNKNOWN_FORMAT_TYPE). */
    FormatType resolveFormat(FormatType fallback);

    /** The format the account downloads at by default. */
    FormatType defaultFormat();

    /** The stream quality number the account downloads the given format at. */
    int getQualityFor(FormatType formatType);

    /** Re-reads the settings from their store. */
    void refreshSettings();

    /** Re-reads the download limits from their store. */
    void refreshLimits();

    /** The tag of the account's offline store ("NO_OP_STORE_TAG" when there is none to release; AutoOfflineManager.clearStore). */
    String getStoreTag();
}
