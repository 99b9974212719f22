package unnamed;

/**
 * A reference to one video by id (SwitchTask kind 4 looks it up by videoId; AsyncFunctionDispatcher loads the videos
 * a list names by such references; ActionCallback7 kind 5 receives one; OfflineProjectionController kind 8 keys it by
 * video and hands it to SwitchTask kind 4). No creator is shown.
 */
public class VideoRef {
    public String videoId;
}
