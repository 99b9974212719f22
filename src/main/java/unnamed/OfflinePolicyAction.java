package unnamed;

/**
 * The server's verdict on keeping a video offline. Only OK lets the download play; the code in
 * the tree names no other value (DownloadStateResolver treats every other one as blocked).
 */
public enum OfflinePolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_OK
}
