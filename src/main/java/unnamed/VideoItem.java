package unnamed;

/** A video offered to play next (the autonav end screen's watch item). */
public final class VideoItem {
    /** The video's id (AutonavEndscreenPresenter compares a next endpoint's video id with it). */
    public String videoId;
    /** Set once the video has played to its end. */
    public boolean finished;
}
