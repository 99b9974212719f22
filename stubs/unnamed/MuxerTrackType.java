// Stand-in for the video library's muxer track types.
package unnamed;

public enum MuxerTrackType {
    AUDIO,
    VIDEO;
}
