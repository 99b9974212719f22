package unnamed;

/** A watched video that can be resumed: its id and where it was left (null when no position was saved). */
public final class ResumableWatch {
    private final String videoId;
    private final ResumePoint resumeInfo;

    public ResumableWatch(String videoId, ResumePoint resumeInfo) {
        this.videoId = videoId;
        this.resumeInfo = resumeInfo;
    }

    public String getVideoId() {
        return videoId;
    }

    public ResumePoint getResumeInfo() {
        return resumeInfo;
    }
}
