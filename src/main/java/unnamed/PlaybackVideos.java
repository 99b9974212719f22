package unnamed;

/**
 * Makes what a playback start descriptor plays (DispatchRunnable11 kind 8 loads a remote video ad with it): the
 * shrinker's name for CommandFactory.createWatchCommand, which it hands on to (a watch command for the video id, the
 * playlist id, the index in it and the start time in seconds).
 */
public final class PlaybackVideos {
    private PlaybackVideos() {
    }

    public static ChatAction create(String videoId, String playlistId, int index, float startSeconds) {
        return CommandFactory.createWatchCommand(videoId, playlistId, index, startSeconds);
    }
}
