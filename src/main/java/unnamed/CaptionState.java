package unnamed;

/** The caption-state entity a store batch holds (CaptionController) and caption observers read (EventConsumer case 3). */
public final class CaptionState {
    public final CaptionStateData data;

    public CaptionState(CaptionStateData data) {
        this.data = data;
    }

    public final String getVideoId() {
        return data.videoId;
    }

    public final CaptionVisibilityStatus getCaptionVisibilityStatus() {
        return CaptionVisibilityStatus.forNumber(data.captionVisibilityStatus);
    }

    public final boolean getIsCaptionStateUpdatedByUser() {
        return data.updatedByUser;
    }
}
