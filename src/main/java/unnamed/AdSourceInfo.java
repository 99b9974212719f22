package unnamed;

/** Where an ad came from: the id of its source video (or layout). */
public final class AdSourceInfo {
    public final String videoId;

    public AdSourceInfo(String videoId) {
        videoId.getClass();
        this.videoId = videoId;
    }
}
