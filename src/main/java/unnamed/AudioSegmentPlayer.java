package unnamed;

/** The audio player of the short-form audio item now playing; EventRouter2 kind 11 hands it the segment to play. */
public interface AudioSegmentPlayer {
    void setSegment(AudioSegment segment);
}
