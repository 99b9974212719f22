package unnamed;

/**
 * One player's response bundle on the watch screen (PlaybackState.getPrimaryResponse /
 * getSecondaryResponse, WatchControllerProvider). Built through PlayerResponseBuilder; an empty
 * builder gives the empty response NoOpPlaybackState hands out. Its contents are added with
 * their callers.
 */
public final class PlayerResponse {
    PlayerResponse(PlayerResponseBuilder builder) {
    }

    public static PlayerResponseBuilder newBuilder() {
        return new PlayerResponseBuilder();
    }
}
