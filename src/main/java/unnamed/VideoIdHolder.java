package unnamed;

/**
 * An offline event naming a video by id (OfflineProjectionController kind 10, OfflinePolicyFetcher's refresh case);
 * SwitchTask kind 5 looks the video up by videoId. No creator is shown.
 */
public class VideoIdHolder {
    public String videoId;
}
