package unnamed;

/**
 * The server's verdict on keeping a video offline (OfflinePolicyFetcher's action enum). Only OK lets
 * the download play (DownloadStateResolver treats every other one as blocked).
 */
public enum OfflinePolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN(0),
    OFFLINE_VIDEO_POLICY_ACTION_OK(1),
    OFFLINE_VIDEO_POLICY_ACTION_DISABLE(2);

    /**
     * Wire number OfflinePolicyFetcher stores in the policy proto's action field. No file shows
     * the numbers: UNKNOWN is 0 as proto enums start, then OK and DISABLE in the order given.
     */
    public final int e;

    OfflinePolicyAction(int number) {
        this.e = number;
    }
}
