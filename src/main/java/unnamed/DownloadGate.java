package unnamed;

/** Lets a download go ahead without the expiry dialog (OfflineVideoHelper.showDownloadError, when the preference says so). */
public interface DownloadGate {
    void proceed(DownloadRequest request);
}
