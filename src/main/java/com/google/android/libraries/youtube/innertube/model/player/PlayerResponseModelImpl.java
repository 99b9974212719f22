package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import unnamed.PlaybackContext;
import unnamed.PlayerResponseProto;

/**
 * A player response as the app hands it to its listeners: the response message, when it was requested or received
 * (ms, from the callers' clocks), and the streaming data built for it (ReelPlayerFetcher, ReelResponseHandler) or the
 * playback context it was stored for (ProtoRegistry). It keeps what it is given. ProtoRegistry hands it on as a
 * PlayerResponseModel, but PlayerResponseProto does not yet hold the video details that interface reads, so it does
 * not implement it yet; ReelResponseHandler's static create (streaming data built from the response) is not written.
 */
public final class PlayerResponseModelImpl {
    public final PlayerResponseProto responseProto;
    public final long timestamp;
    public final VideoStreamingData streamingData;
    public final PlaybackContext playbackContext;

    public PlayerResponseModelImpl(PlayerResponseProto responseProto, long timestamp) {
        this(responseProto, timestamp, null, null);
    }

    public PlayerResponseModelImpl(PlayerResponseProto responseProto, long timestamp, VideoStreamingData streamingData) {
        this(responseProto, timestamp, streamingData, null);
    }

    public PlayerResponseModelImpl(PlayerResponseProto responseProto, long timestamp, PlaybackContext playbackContext) {
        this(responseProto, timestamp, null, playbackContext);
    }

    private PlayerResponseModelImpl(PlayerResponseProto responseProto, long timestamp, VideoStreamingData streamingData,
            PlaybackContext playbackContext) {
        this.responseProto = responseProto;
        this.timestamp = timestamp;
        this.streamingData = streamingData;
        this.playbackContext = playbackContext;
    }
}
