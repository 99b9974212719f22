package unnamed;

/** Removes a downloaded video from the offline store once the user confirmed it. */
public interface OfflineVideoRemover {
    void removeVideo(String videoId);
}
