package unnamed;

/** Where RTC event logs are uploaded and under which session id; read by DispatchingRunnable kind 6. */
public final class RtcLogUploadInfo {
    public final String uploadUrl;
    public final String sessionId;

    public RtcLogUploadInfo(String uploadUrl, String sessionId) {
        this.uploadUrl = uploadUrl;
        this.sessionId = sessionId;
    }
}
