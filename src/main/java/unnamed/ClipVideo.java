package unnamed;

/** The video a clip belongs to (ClipDescription.video): its id and, when the clip has one, its clip info. */
public final class ClipVideo {
    private final String videoId;
    private final ClipInfo clipInfo;

    public ClipVideo(String videoId, ClipInfo clipInfo) {
        this.videoId = videoId;
        this.clipInfo = clipInfo;
    }

    public String videoId() {
        return videoId;
    }

    public ClipInfo clipInfo() {
        return clipInfo;
    }
}
