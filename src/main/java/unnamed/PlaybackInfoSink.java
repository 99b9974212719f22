package unnamed;

/** Where the metadata overlay's latest channel info is kept for others to read. */
public final class PlaybackInfoSink {
    public PlaybackChannelInfo channelInfo;
}
