package unnamed;

/**
 * The command factory ShortsMusicController is given and ImplWrapper can wrap. newCommand() makes a new, empty player
 * request; createWatchCommand builds a watch command. The static create(ActionCallback, ChatAction, int) is not written
 * yet: its product cannot be worked out from this slice.
 */
public final class CommandFactory {
    public final ShortsCommand newCommand() {
        return new ShortsCommand();
    }

    /**
     * A watch command for the video (CoWatchVideoController loads the co-watched video with it): a watch endpoint with the
     * video id, the playlist id when one is given, the index in it and the start time. The endpoint keeps whole seconds,
     * so a start of 90.5 s starts at 90 s.
     */
    public static ChatAction createWatchCommand(String videoId, String playlistId, int index, float startSeconds) {
        MessageBuilder endpointBuilder = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpointBuilder.copyOnWrite();
        WatchEndpoint endpoint = (WatchEndpoint) endpointBuilder.instance;
        endpoint.bitField |= 1 | 4;
        endpoint.videoId = videoId;
        endpoint.index = index;
        if (playlistId != null) {
            endpoint.bitField |= 2;
            endpoint.playlistId = playlistId;
        }
        if (startSeconds > 0) {
            endpoint.bitField |= 32;
            endpoint.startTimeSeconds = (int) startSeconds;
        }
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint, (WatchEndpoint) endpointBuilder.build());
        return (ChatAction) builder.build();
    }
}
