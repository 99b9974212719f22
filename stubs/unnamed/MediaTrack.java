// Stand-in for ExoPlayer's MatroskaExtractor.Track (the app's player stack is not decided).
package unnamed;

/** One track of a Matroska file; type 2 is audio; defaultSampleDuration is in nanoseconds. */
public final class MediaTrack {
    public int type;
    public int defaultSampleDuration;
    public byte[] projectionData;
    public byte[] codecPrivate;
    public byte[] encryptionKeyId;
    public byte[] compressionSettings;
}
