package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Per-account download settings, keyed by account id: the offline (download) flag, the upload
 * quality and the download format.
 */
public interface AccountOfflineSettings {
    ListenableFuture readOfflineFlag(String accountId);

    ListenableFuture writeOfflineFlag(String accountId, Boolean enabled);

    ListenableFuture readUploadQuality(String accountId);

    ListenableFuture writeUploadQuality(String accountId, FormatType quality);

    void setFormat(String accountId, FormatType format);
}
