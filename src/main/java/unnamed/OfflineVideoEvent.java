package unnamed;

/**
 * An offline-store event about one video, known by its id: OfflineProjectionController subscribes to it beside the
 * delete event and reads videoId; OpCallback op 2 reads getId() to find the video it names.
 */
public class OfflineVideoEvent {
    public final String videoId;

    public OfflineVideoEvent(String videoId) {
        this.videoId = videoId;
    }

    /** The id of the video the event is about. */
    public String getId() {
        return videoId;
    }
}
