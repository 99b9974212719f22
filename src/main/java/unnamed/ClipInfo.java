package unnamed;

/** A clip's own id (ClipVideo.clipInfo; EventRouter2 kind 1 hands it to ClipController.setClipId). */
public final class ClipInfo {
    public final String clipId;

    public ClipInfo(String clipId) {
        this.clipId = clipId;
    }
}
