package unnamed;

/**
 * The player request the Shorts music controller builds (CommandFactory.newCommand()) for a track's source video:
 * audioId takes the video id and videoId the source params (ShortsMusicController.buildPlaybackCommand).
 */
public final class ShortsCommand extends CommandRequest {
    public String audioId;
    public String videoId;
}
