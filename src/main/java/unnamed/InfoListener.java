package unnamed;

/** Receives a video's channel info and playback info for the player's metadata overlay. */
public interface InfoListener {
    void onChannelInfo(PlaybackChannelInfo channelInfo);

    void onPlaybackInfo(PlaybackInfoModel playbackInfo);
}
