package unnamed;

/**
 * The priority a player request is sent at (CommandRequest.setPriority takes its value). Only the background priority is
 * used: ShortsMusicController.buildPlaybackCommand sends a track's source-video request with it. Its number is chosen
 * (no file shows it): 0, the lowest.
 */
public enum RequestPriority {
    BACKGROUND(0);

    public final int value;

    RequestPriority(int value) {
        this.value = value;
    }
}
