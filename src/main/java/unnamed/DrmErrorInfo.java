package unnamed;

/**
 * DRM information fetched for an offline video (OfflineActionController.fetchDrmError reads message, SwitchFunction 14
 * licenseExpired, ActionFunction 11 status). No file in the slice makes one; the fields are the values those callers
 * read, and status is typed as ActionFunction's neighbouring kind 12 types the video's status (DownloadStatus, assumed).
 */
public final class DrmErrorInfo {
    public final String message;
    public final boolean licenseExpired;
    public final DownloadStatus status;

    public DrmErrorInfo(String message, boolean licenseExpired, DownloadStatus status) {
        this.message = message;
        this.licenseExpired = licenseExpired;
        this.status = status;
    }
}
